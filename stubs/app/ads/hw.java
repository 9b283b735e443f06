// Stand-in for the ads SDK's banner and response signal provider factory (minified name).
package app.ads;

public class hw implements qc1 {
   final qc1 f;

   hw(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static hw a(qc1 s, qc1 h) { return new hw(() -> new a90(s.get(), h.get())); }

   public static hw b(qc1 s) { return new hw(() -> new qm0(kj.a, s.get())); }
}
