// Stand-in for the ads SDK's banner and response signal provider factory (minified name).
package app.ads;

public class hw extends FnProvider {
   hw(qc1 f) { super(f); }

   public static hw a(qc1 s, qc1 h) { return new hw(() -> new a90(s.get(), h.get())); }

   public static hw b(qc1 s) { return new hw(() -> new qm0(kj.a, s.get())); }
}
