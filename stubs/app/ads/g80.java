// Stand-in for the ads SDK's factory signal provider (minified name).
package app.ads;

public class g80 extends FnProvider {
   g80(qc1 f) { super(f); }

   public static g80 a(qc1 f, qc1 l, qc1 d) { return new g80(() -> new tk0(kj.a, f.get(), l.get(), d.get())); }
}
