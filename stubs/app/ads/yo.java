// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class yo extends FnProvider {
   yo(qc1 f) { super(f); }

   public static yo a(xz m) { return new yo(() -> m.l); }
}
