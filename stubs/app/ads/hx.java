// Stand-in for the ads SDK's extras and module listener provider factory (minified name).
package app.ads;

public class hx implements qc1 {
   final qc1 f;

   hx(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static hx a(fx c) { return new hx(() -> c.c); }

   public static hx b(xz m) { return new hx(() -> m.l); }
}
