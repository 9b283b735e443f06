// Stand-in for the ads SDK's app id signal provider (minified name).
package app.ads;

public class lh extends FnProvider {
   lh(qc1 f) { super(f); }

   public static lh a(qc1 i, qc1 v) { return new lh(() -> new zl0(i.get(), v.get())); }
}
