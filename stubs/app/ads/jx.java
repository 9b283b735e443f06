// Stand-in for the ads SDK's config and module listener provider factory (minified name).
package app.ads;

public class jx extends FnProvider {
   jx(qc1 f) { super(f); }

   public static jx a(fx c) { return new jx(() -> c); }

   public static jx b(xz m) { return new jx(() -> m.l); }
}
