// Stand-in for the ads SDK's state signal provider (minified name).
package app.ads;

public class pt implements qc1<kl0> {
   final qc1 z;

   public pt(qc1 z) { this.z = z; }

   public kl0 get() { return new kl0(kj.a, z.get()); }
}
