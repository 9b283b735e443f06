// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class qu extends FnProvider {
   qu(qc1 f) { super(f); }

   public static qu a(xz m) { return new qu(() -> m.l); }
}
