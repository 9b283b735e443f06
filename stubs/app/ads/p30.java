// Stand-in for the ads SDK's gateway listener provider (minified name).
package app.ads;

public class p30 extends FnProvider {
   p30(qc1 f) { super(f); }

   public p30(qc1 e, qc1 c) { this(() -> new t00<>(e.get(), c.get())); }
}
