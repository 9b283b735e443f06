// Stand-in for the ads SDK's session cache provider (minified name).
package app.ads;

public class ow implements qc1 {
   final qc1 f;

   ow(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static ow a(qc1 s, qc1 l, qc1 h, qc1 c, qc1 d) { return new ow(() -> new pw(s.get(), l.get(), h.get(), c.get(), d.get())); }
}
