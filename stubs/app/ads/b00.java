// Stand-in for the ads SDK's logger listener provider (minified name).
package app.ads;

public class b00 extends FnProvider {
   b00(qc1 f) { super(f); }

   public static b00 a(xz m) { return new b00(() -> m.l); }
}
