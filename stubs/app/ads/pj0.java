// Stand-in for the ads SDK's push signal provider (minified name).
package app.ads;

public class pj0 implements qc1 {
   final qc1 f;

   pj0(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public pj0(qc1 v, qc1 l, qc1 s, qc1 r) { this(() -> new nj0(v.get(), l.get(), s.get(), r.get())); }
}
