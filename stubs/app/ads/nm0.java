// Stand-in for the ads SDK's version signal provider (minified name).
package app.ads;

public class nm0 implements qc1 {
   final qc1 f;

   nm0(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static nm0 a(qc1 s, qc1 h) { return new nm0(() -> new lm0(kj.a, s.get(), h.get())); }
}
