// Stand-in for the ads SDK's page listener provider (minified name).
package app.ads;

public class kt implements qc1 {
   final qc1 f;

   kt(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static kt b(qc1 h) { return new kt(() -> new t00<>(h.get(), kj.a)); }
}
