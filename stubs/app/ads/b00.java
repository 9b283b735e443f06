// Stand-in for the ads SDK's logger listener provider (minified name).
package app.ads;

public class b00 implements qc1 {
   final qc1 f;

   b00(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static b00 a(xz m) { return new b00(() -> m.l); }
}
