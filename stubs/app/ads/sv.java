// Stand-in for the ads SDK's context and listener provider factory (minified name).
package app.ads;

public class sv extends FnProvider {
   sv(qc1 f) { super(f); }

   public static sv a(e2.d_2 l, qc1 g) { return new sv(() -> g.get()); }

   public static sv b(b1.a_2 d, qc1 i) { return new sv(() -> new t00<>(i.get(), d)); }
}
