// Stand-in for the ads SDK's context signal provider (minified name).
package app.ads;

public class qe0 implements qc1 {
   final qc1 f;

   qe0(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static qe0 a(qc1 s) { return new qe0(() -> new vk0(s.get(), kj.a)); }
}
