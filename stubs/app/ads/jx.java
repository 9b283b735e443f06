// Stand-in for the ads SDK's config and module listener provider factory (minified name).
package app.ads;

public class jx implements qc1 {
   final qc1 f;

   jx(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static jx a(fx c) { return new jx(() -> c); }

   public static jx b(xz m) { return new jx(() -> m.l); }
}
