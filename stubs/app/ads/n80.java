// Stand-in for the ads SDK's ad adapter provider (minified name).
package app.ads;

public class n80 extends FnProvider {
   n80(qc1 f) { super(f); }

   public n80(qc1 x, qc1 p) { this(() -> new o80(x.get(), p.get())); }
}
