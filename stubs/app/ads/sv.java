// Stand-in for the ads SDK's context and listener provider factory (minified name).
package app.ads;

public class sv implements qc1 {
   final qc1 f;

   sv(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static sv a(e2.d_2 l, qc1 g) { return new sv(() -> g.get()); }

   public static sv b(b1.a_2 d, qc1 i) { return new sv(() -> new t00<>(i.get(), d)); }
}
