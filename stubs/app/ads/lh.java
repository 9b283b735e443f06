// Stand-in for the ads SDK's app id signal provider (minified name).
package app.ads;

public class lh implements qc1 {
   final qc1 f;

   lh(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static lh a(qc1 i, qc1 v) { return new lh(() -> new zl0(i.get(), v.get())); }
}
