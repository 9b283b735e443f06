// Stand-in for the ads SDK's ad listener provider (minified name).
package app.ads;

public class ns extends FnProvider {
   ns(qc1 f) { super(f); }

   public static ns a(b1.a_2 d, qc1 s) { return new ns(() -> new t00<>(s.get(), d)); }
}
