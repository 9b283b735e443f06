// Stand-in for the ads SDK's SDK info signal provider (minified name).
package app.ads;

public class ax extends FnProvider {
   ax(qc1 f) { super(f); }

   public static ax b(qc1 l, qc1 h) { return new ax(() -> new bk0(kj.a, l.get(), h.get())); }
}
