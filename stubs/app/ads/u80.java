// Stand-in for the ads SDK's event reporter provider (minified name).
package app.ads;

public class u80 extends FnProvider {
   u80(qc1 f) { super(f); }

   public u80(qc1 a, qc1 i, qc1 q) { this(() -> new s80(a.get(), i.get(), q.get())); }
}
