// Stand-in for the ads SDK's app state signal provider (minified name).
package app.ads;

public class dw implements qc1 {
   final qc1 f;

   dw(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static dw a(qc1 s) { return new dw(() -> new ik0(kj.a, s.get())); }
}
