// Stand-in for the ads SDK's ad database provider (minified name).
package app.ads;

public class o70 extends FnProvider {
   o70(qc1 f) { super(f); }

   public static o70 a(qc1 c, qc1 i, qc1 s, qc1 h, qc1 j, qc1 r, qc1 y) { return new o70(() -> new c70(c.get(), i.get(), s.get(), h.get(), j.get(), r.get(), y.get())); }
}
