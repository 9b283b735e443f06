// Stand-in for the ads SDK's reward listener provider (minified name).
package app.ads;

public class bu implements qc1 {
   final qc1 f;

   bu(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static bu a(qc1 h, qc1 s) { return new bu(() -> new t00<>(h.get(), s.get())); }
}
