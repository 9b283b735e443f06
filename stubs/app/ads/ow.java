// Stand-in for the ads SDK's session cache provider (minified name).
package app.ads;

public class ow extends FnProvider {
   ow(qc1 f) { super(f); }

   public static ow a(qc1 s, qc1 l, qc1 h, qc1 c, qc1 d) { return new ow(() -> new pw(s.get(), l.get(), h.get(), c.get(), d.get())); }
}
