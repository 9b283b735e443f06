// Stand-in for the ads SDK's video listener provider (minified name).
package app.ads;

public class cw extends FnProvider {
   cw(qc1 f) { super(f); }

   public static cw a(qc1 h) { return new cw(() -> new t00<>(h.get(), kj.a)); }
}
