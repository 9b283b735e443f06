// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class ht implements qc1 {
   final qc1 f;

   ht(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static ht b(xz m) { return new ht(() -> m.l); }
}
