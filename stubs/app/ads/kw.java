// Stand-in for the ads SDK's network listener provider (minified name).
package app.ads;

public class kw implements qc1 {
   final qc1 f;

   kw(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static kw a(qc1 b) { return new kw(() -> new t00<>(b.get(), kj.a)); }
}
