// Stand-in for the ads SDK's version signal provider (minified name).
package app.ads;

public class nm0 extends FnProvider {
   nm0(qc1 f) { super(f); }

   public static nm0 a(qc1 s, qc1 h) { return new nm0(() -> new lm0(kj.a, s.get(), h.get())); }
}
