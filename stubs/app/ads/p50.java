// Stand-in for the ads SDK's native listener provider (minified name).
package app.ads;

public class p50 extends FnProvider {
   p50(qc1 f) { super(f); }

   public static p50 a(qc1 o) { return new p50(() -> new t00<>(o.get(), kj.a)); }
}
