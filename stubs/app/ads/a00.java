// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class a00 implements qc1 {
   final qc1 f;

   a00(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public a00(xz m) { this(() -> m.l); }
}
