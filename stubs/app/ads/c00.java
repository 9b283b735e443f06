// Stand-in for the ads SDK's tracer signal and module listener provider factory (minified name).
package app.ads;

public class c00 extends FnProvider {
   c00(qc1 f) { super(f); }

   public static c00 a() { return new c00(() -> new hl0(kj.a)); }

   public static c00 b(xz m) { return new c00(() -> m.l); }
}
