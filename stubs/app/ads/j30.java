// Stand-in for the ads SDK's package signal and video listener provider factory (minified name).
package app.ads;

public class j30 extends FnProvider {
   j30(qc1 f) { super(f); }

   public static j30 a(qc1 h) { return new j30(() -> new t00<>(h.get(), kj.a)); }

   public static j30 b(qc1 p, qc1 i) { return new j30(() -> new ul0(p.get(), i.get())); }
}
