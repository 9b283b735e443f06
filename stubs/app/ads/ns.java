// Stand-in for the ads SDK's ad listener provider (minified name).
package app.ads;

public class ns implements qc1 {
   final qc1 f;

   ns(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static ns a(b1.a_2 d, qc1 s) { return new ns(() -> new t00<>(s.get(), d)); }
}
