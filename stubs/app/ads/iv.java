// Stand-in for the ads SDK's data store provider (minified name).
package app.ads;

public class iv implements qc1 {
   final qc1 f;

   iv(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static iv a(qc1 s) { return new iv(() -> s.get()); }
}
