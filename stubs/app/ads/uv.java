// Stand-in for the ads SDK's preferences and listener provider factory (minified name).
package app.ads;

public class uv extends FnProvider {
   uv(qc1 f) { super(f); }

   public static uv b(e2.d_2 l, qc1 r) { return new uv(() -> r.get()); }

   public static uv c(b1.a_2 d, qc1 i) { return new uv(() -> new t00<>(i.get(), d)); }
}
