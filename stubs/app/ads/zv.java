// Stand-in for the ads SDK's config signal and banner listener provider factory (minified name).
package app.ads;

public class zv extends FnProvider {
   zv(qc1 f) { super(f); }

   public static zv a(qc1 r) { return new zv(() -> new ck0(kj.a, r.get())); }

   public static zv c(qc1 h) { return new zv(() -> new t00<>(h.get(), kj.a)); }
}
