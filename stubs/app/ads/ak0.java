// Stand-in for the ads SDK's handler signal provider (minified name).
package app.ads;

public class ak0 extends FnProvider {
   ak0(qc1 f) { super(f); }

   public ak0(qc1 t, qc1 s, qc1 d, qc1 w) { this(() -> new uj0(t.get(), s.get(), d.get(), w.get())); }
}
