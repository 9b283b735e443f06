// Stand-in for the ads SDK's cache listener provider (minified name).
package app.ads;

public class zt extends FnProvider {
   zt(qc1 f) { super(f); }

   public static zt a(qc1 h, qc1 s) { return new zt(() -> new t00<>(h.get(), s.get())); }
}
