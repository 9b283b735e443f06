// Stand-in for the ads SDK's session listener provider factory (minified name).
package app.ads;

public class os extends FnProvider {
   os(qc1 f) { super(f); }

   public static os a(com.onesignal.n0_2 n, qc1 u) { return new os(() -> new t00<>(u.get(), n)); }
}
