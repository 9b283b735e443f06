// Stand-in for the ads SDK's user, listener and result provider factory (minified name).
package app.ads;

public class rv extends FnProvider {
   rv(qc1 f) { super(f); }

   public rv(qc1 s, qc1 u) { this(() -> new nr0(s.get(), u.get())); }

   public static rv a(b1.a_2 d, qc1 i) { return new rv(() -> new t00<>(i.get(), d)); }

   public static rv b(xz m, qc1 s) { return new rv(() -> new px(m, s.get())); }
}
