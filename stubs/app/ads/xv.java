// Stand-in for the ads SDK's id and token provider factory (minified name).
package app.ads;

public class xv extends FnProvider {
   xv(qc1 f) { super(f); }

   public static xv a(qc1 q, qc1 m) { return new xv(() -> new yv(q.get(), m.get())); }

   public static xv b(qc1 h) { return new xv(() -> new t00<>(h.get(), kj.a)); }
}
