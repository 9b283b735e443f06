// Stand-in for the ads SDK's reward listener provider (minified name).
package app.ads;

public class bu extends FnProvider {
   bu(qc1 f) { super(f); }

   public static bu a(qc1 h, qc1 s) { return new bu(() -> new t00<>(h.get(), s.get())); }
}
