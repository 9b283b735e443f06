// Stand-in for the ads SDK's gateway listener provider (minified name).
package app.ads;

public class p30 implements qc1 {
   final qc1 f;

   p30(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public p30(qc1 e, qc1 c) { this(() -> new t00<>(e.get(), c.get())); }
}
