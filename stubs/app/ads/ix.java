// Stand-in for the ads SDK's settings and module listener provider factory (minified name).
package app.ads;

public class ix extends FnProvider {
   ix(qc1 f) { super(f); }

   public static ix a(fx c) { return new ix(() -> c.b); }

   public ix(xz m, int t) { this(() -> m.l); }
}
