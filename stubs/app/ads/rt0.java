// Stand-in for the ads SDK's request buffer provider (minified name).
package app.ads;

public class rt0 extends FnProvider {
   rt0(qc1 f) { super(f); }

   public static rt0 a(qc1 d, qc1 h, qc1 i, qc1 w, qc1 c, qc1 f, qc1 q, qc1 s) { return new rt0(() -> new st0(d.get(), h.get(), i.get(), w.get(), c.get(), f.get(), q.get(), s.get())); }
}
