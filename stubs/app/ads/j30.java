// Stand-in for the ads SDK's package signal and video listener provider factory (minified name).
package app.ads;

public class j30 implements qc1 {
   final qc1 f;

   j30(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static j30 a(qc1 h) { return new j30(() -> new t00<>(h.get(), kj.a)); }

   public static j30 b(qc1 p, qc1 i) { return new j30(() -> new ul0(p.get(), i.get())); }
}
