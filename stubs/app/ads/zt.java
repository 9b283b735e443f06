// Stand-in for the ads SDK's cache listener provider (minified name).
package app.ads;

public class zt implements qc1 {
   final qc1 f;

   zt(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static zt a(qc1 h, qc1 s) { return new zt(() -> new t00<>(h.get(), s.get())); }
}
