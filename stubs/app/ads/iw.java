// Stand-in for the ads SDK's request format signal provider (minified name).
package app.ads;

public class iw extends FnProvider {
   iw(qc1 f) { super(f); }

   public static iw a(qc1 t, qc1 s, qc1 d) { return new iw(() -> new ql0(t.get(), s.get(), new hx0<>(d.get()))); }
}
