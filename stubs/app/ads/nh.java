// Stand-in for the ads SDK's module listener provider (minified name).
package app.ads;

public class nh implements qc1 {
   final qc1 f;

   nh(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static nh a(xz m) { return new nh(() -> m.l); }
}
