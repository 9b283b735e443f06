// Stand-in for the ads SDK's extras and module listener provider factory (minified name).
package app.ads;

public class hx extends FnProvider {
   hx(qc1 f) { super(f); }

   public static hx a(fx c) { return new hx(() -> c.c); }

   public static hx b(xz m) { return new hx(() -> m.l); }
}
