// Stand-in for the ads SDK's context provider (minified name).
package app.ads;

public class gx implements qc1 {
   final qc1 f;

   gx(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static gx a(fx c, qc1 s) { return new gx(() -> s.get()); }
}
