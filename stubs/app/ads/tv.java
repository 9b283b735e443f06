// Stand-in for the ads SDK's clock and listener provider factory (minified name).
package app.ads;

public class tv extends FnProvider {
   tv(qc1 f) { super(f); }

   public static m2.w0_2 a(qi q) { return new m2.w0_2(q); }

   public static tv b(e2.d_2 l, qc1<qi> r) { return new tv(() -> a(r.get())); }

   public static tv c(b1.a_2 d, qc1 i) { return new tv(() -> new t00<>(i.get(), d)); }
}
