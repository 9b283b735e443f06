// Stand-in for the ads SDK's network listener provider (minified name).
package app.ads;

public class kw extends FnProvider {
   kw(qc1 f) { super(f); }

   public static kw a(qc1 b) { return new kw(() -> new t00<>(b.get(), kj.a)); }
}
