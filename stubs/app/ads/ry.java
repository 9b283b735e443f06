// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class ry extends FnProvider {
   ry(qc1 f) { super(f); }

   public static ry a(xz m) { return new ry(() -> m.l); }
}
