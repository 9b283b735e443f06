// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class a00 extends FnProvider {
   a00(qc1 f) { super(f); }

   public a00(xz m) { this(() -> m.l); }
}
