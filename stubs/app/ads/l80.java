// Stand-in for the ads SDK's HTTP client and ad holder provider factory (minified name).
package app.ads;

public class l80 extends FnProvider {
   l80(qc1 f) { super(f); }

   public static l80 a(qc1 a, qc1 x) { return new l80(() -> new m80(a.get(), x.get())); }

   public static l80 b(qc1 r, qc1 c) { return new l80(() -> new tb0(r.get(), c.get())); }
}
