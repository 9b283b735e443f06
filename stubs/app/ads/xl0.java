// Stand-in for the ads SDK's extras signal provider (minified name).
package app.ads;

public class xl0 implements qc1<vl0> {
   final qc1 h;

   public xl0(qc1 h) { this.h = h; }

   public vl0 get() { return new vl0(kj.a, h.get()); }
}
