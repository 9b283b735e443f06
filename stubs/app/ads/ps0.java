// Stand-in for the ads SDK's consent signal provider (minified name).
package app.ads;

public class ps0 implements qc1 {
   final qc1 f;

   ps0(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static ps0 a(qc1 a) { return new ps0(() -> new ok0(a.get())); }
}
