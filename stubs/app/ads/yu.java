// Stand-in for the ads SDK's context and renderer mapper provider factory (minified name).
package app.ads;

public class yu extends FnProvider {
   yu(qc1 f) { super(f); }

   public static yu a(qc1 c) { return new yu(() -> c.get()); }

   public static yu b(qc1 m) { return new yu(() -> new vu<>(m.get())); }
}
