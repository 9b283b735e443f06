// Stand-in for the ads SDK's session listener provider factory (minified name).
package app.ads;

public class os implements qc1 {
   final qc1 f;

   os(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static os a(com.onesignal.n0_2 n, qc1 u) { return new os(() -> new t00<>(u.get(), n)); }
}
