// Stand-in for the ads SDK's context provider (minified name).
package app.ads;

public class gx extends FnProvider {
   gx(qc1 f) { super(f); }

   public static gx a(fx c, qc1 s) { return new gx(() -> s.get()); }
}
