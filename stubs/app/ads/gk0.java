// Stand-in for the ads SDK's device id signal provider (minified name).
package app.ads;

public class gk0 extends FnProvider {
   gk0(qc1 f) { super(f); }

   public static gk0 a(qc1 d, qc1 w, qc1 i, qc1 u, qc1 l) { return new gk0(() -> new fk0(d.get(), w.get(), i.get(), u.get(), l.get())); }
}
