// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class yo implements qc1 {
   final qc1 f;

   yo(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static yo a(xz m) { return new yo(() -> m.l); }
}
