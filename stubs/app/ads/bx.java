// Stand-in for the ads SDK's signal request provider (minified name).
package app.ads;

public class bx extends FnProvider {
   bx(qc1 f) { super(f); }

   public static bx a(qc1 c, qc1 h, qc1 p, qc1 s, qc1 i, qc1 d, qc1 k, qc1 a, qc1 f) { return new bx(() -> new zw(c.get(), h.get(), p.get(), s.get(), i0.b(), i.get(), kc1.b(d), a.get(), f.get())); }
}
