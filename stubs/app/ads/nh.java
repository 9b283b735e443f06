// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class nh extends FnProvider {
   nh(qc1 f) { super(f); }

   public static nh a(xz m) { return new nh(() -> m.l); }
}
