// Stand-in for the ads SDK's request config and SDK provider factory (minified name).
package app.ads;

public class iy implements qc1 {
   final qc1 f;

   iy(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static iy b(qc1 s) { return new iy(() -> new lh0(s.get())); }

   public static iy d(qc1 m) { return new iy(() -> new rz(m.get())); }
}
