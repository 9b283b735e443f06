// Stand-in for the ads SDK's video listener provider (minified name).
package app.ads;

public class cw implements qc1 {
   final qc1 f;

   cw(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static cw a(qc1 h) { return new cw(() -> new t00<>(h.get(), kj.a)); }
}
