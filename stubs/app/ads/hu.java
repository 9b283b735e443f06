// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class hu extends FnProvider {
   hu(qc1 f) { super(f); }

   public static hu b(xz m) { return new hu(() -> m.l); }
}
