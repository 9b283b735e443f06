// Stand-in for the ads SDK's request signal provider (minified name).
package app.ads;

public class gm0 extends FnProvider {
   gm0(qc1 f) { super(f); }

   public static gm0 a(qc1 m, qc1 d, qc1 u, qc1 c, qc1 l, qc1 f) { return new gm0(() -> new dm0(kj.a, m.get(), d.get(), u.get(), c.get(), l.get(), f.get())); }
}
