// Stand-in for the ads SDK's request config and SDK provider factory (minified name).
package app.ads;

public class iy extends FnProvider {
   iy(qc1 f) { super(f); }

   public static iy b(qc1 s) { return new iy(() -> new lh0(s.get())); }

   public static iy d(qc1 m) { return new iy(() -> new rz(m.get())); }
}
