// Stand-in for the ads SDK's handler set and module listener provider factory (minified name).
package app.ads;

public class iu extends FnProvider {
   iu(qc1 f) { super(f); }

   public static iu a(qc1 h) { return new iu(() -> h.get()); }

   public static iu b(xz m) { return new iu(() -> m.l); }
}
