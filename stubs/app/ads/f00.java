// Stand-in for the ads SDK's request dispatcher provider (minified name).
package app.ads;

public class f00 extends FnProvider {
   f00(qc1 f) { super(f); }

   public f00(xz m, qc1 q, qc1 r, qc1 l) { this(() -> new qf0(m, q.get(), r.get(), l.get())); }
}
