// Stand-in for the ads SDK's app state signal provider (minified name).
package app.ads;

public class dw extends FnProvider {
   dw(qc1 f) { super(f); }

   public static dw a(qc1 s) { return new dw(() -> new ik0(kj.a, s.get())); }
}
