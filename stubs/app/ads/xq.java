// Stand-in for the ads SDK's error reporter provider (minified name).
package app.ads;

public class xq implements qc1 {
   final qc1 f;

   xq(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static xq a(qc1 s) { return new xq(() -> new qz(s.get())); }
}
