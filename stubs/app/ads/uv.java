// Stand-in for the ads SDK's preferences and listener provider factory (minified name).
package app.ads;

public class uv implements qc1 {
   final qc1 f;

   uv(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static uv b(e2.d_2 l, qc1 r) { return new uv(() -> r.get()); }

   public static uv c(b1.a_2 d, qc1 i) { return new uv(() -> new t00<>(i.get(), d)); }
}
