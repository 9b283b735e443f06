// Stand-in for the ads SDK's media listener provider (minified name).
package app.ads;

public class jh implements qc1 {
   final qc1 f;

   jh(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static jh a(qc1 h, qc1 s) { return new jh(() -> new t00<>(h.get(), s.get())); }
}
