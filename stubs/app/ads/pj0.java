// Stand-in for the ads SDK's push signal provider (minified name).
package app.ads;

public class pj0 extends FnProvider {
   pj0(qc1 f) { super(f); }

   public pj0(qc1 v, qc1 l, qc1 s, qc1 r) { this(() -> new nj0(v.get(), l.get(), s.get(), r.get())); }
}
