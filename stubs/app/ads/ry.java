// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class ry implements qc1 {
   final qc1 f;

   ry(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static ry a(xz m) { return new ry(() -> m.l); }
}
