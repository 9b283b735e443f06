// Stand-in for the ads SDK's device id signal provider (minified name).
package app.ads;

public class gk0 implements qc1 {
   final qc1 f;

   gk0(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static gk0 a(qc1 d, qc1 w, qc1 i, qc1 u, qc1 l) { return new gk0(() -> new fk0(d.get(), w.get(), i.get(), u.get(), l.get())); }
}
