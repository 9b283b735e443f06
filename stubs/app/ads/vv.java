// Stand-in for the ads SDK's client and measurement provider factory (minified name).
package app.ads;

public class vv extends FnProvider {
   vv(qc1 f) { super(f); }

   public static vv a(qc1 m, qc1 h) { return new vv(() -> new ct0(m.get(), h.get())); }

   public static vv b(qc1 q, qc1 p, qc1 l) { return new vv(() -> new pi(q.get(), p.get(), l.get())); }
}
