// Stand-in for the ads SDK's SDK info signal provider (minified name).
package app.ads;

public class ax implements qc1 {
   final qc1 f;

   ax(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static ax b(qc1 l, qc1 h) { return new ax(() -> new bk0(kj.a, l.get(), h.get())); }
}
