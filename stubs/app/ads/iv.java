// Stand-in for the ads SDK's data store provider (minified name).
package app.ads;

public class iv extends FnProvider {
   iv(qc1 f) { super(f); }

   public static iv a(qc1 s) { return new iv(() -> s.get()); }
}
