// Stand-in for the ads SDK's handler set and module listener provider factory (minified name).
package app.ads;

public class iu implements qc1 {
   final qc1 f;

   iu(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static iu a(qc1 h) { return new iu(() -> h.get()); }

   public static iu b(xz m) { return new iu(() -> m.l); }
}
