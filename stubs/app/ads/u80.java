// Stand-in for the ads SDK's event reporter provider (minified name).
package app.ads;

public class u80 implements qc1 {
   final qc1 f;

   u80(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public u80(qc1 a, qc1 i, qc1 q) { this(() -> new s80(a.get(), i.get(), q.get())); }
}
