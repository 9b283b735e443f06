// Stand-in for the ads SDK's context and renderer mapper provider factory (minified name).
package app.ads;

public class yu implements qc1 {
   final qc1 f;

   yu(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static yu a(qc1 c) { return new yu(() -> c.get()); }

   public static yu b(qc1 m) { return new yu(() -> new vu<>(m.get())); }
}
