// Stand-in for the ads SDK's native listener provider (minified name).
package app.ads;

public class p50 implements qc1 {
   final qc1 f;

   p50(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static p50 a(qc1 o) { return new p50(() -> new t00<>(o.get(), kj.a)); }
}
