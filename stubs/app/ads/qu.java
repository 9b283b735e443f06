// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class qu implements qc1 {
   final qc1 f;

   qu(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static qu a(xz m) { return new qu(() -> m.l); }
}
