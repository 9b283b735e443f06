// Stand-in for the ads SDK's settings and module listener provider factory (minified name).
package app.ads;

public class ix implements qc1 {
   final qc1 f;

   ix(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static ix a(fx c) { return new ix(() -> c.b); }

   public ix(xz m, int t) { this(() -> m.l); }
}
