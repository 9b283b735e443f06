// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class ht extends FnProvider {
   ht(qc1 f) { super(f); }

   public static ht b(xz m) { return new ht(() -> m.l); }
}
