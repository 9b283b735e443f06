// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class hu implements qc1 {
   final qc1 f;

   hu(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static hu b(xz m) { return new hu(() -> m.l); }
}
