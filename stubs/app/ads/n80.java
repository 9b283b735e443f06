// Stand-in for the ads SDK's ad adapter provider (minified name).
package app.ads;

public class n80 implements qc1 {
   final qc1 f;

   n80(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public n80(qc1 x, qc1 p) { this(() -> new o80(x.get(), p.get())); }
}
