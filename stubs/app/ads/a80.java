// Stand-in for the ads SDK's request factory provider (minified name).
package app.ads;

public class a80 extends FnProvider {
   a80(qc1 f) { super(f); }

   public static a80 a(qc1 g, qc1 s, qc1 h, qc1 o, qc1 i) { return new a80(() -> new wo1(g.get(), s.get(), h.get(), o.get(), i.get())); }
}
