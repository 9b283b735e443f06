// Stand-in for the ads SDK's device id and ad listener provider factory (minified name).
package app.ads;

public class bw extends FnProvider {
   bw(qc1 f) { super(f); }

   public bw(fx c, qc1 i) { this(() -> a((yv)i.get())); }

   public static String a(yv y) { return String.valueOf(y); }

   public static bw b(qc1 h) { return new bw(() -> new t00<>(h.get(), kj.a)); }
}
