// Stand-in for the ads SDK's context signal provider (minified name).
package app.ads;

public class qe0 extends FnProvider {
   qe0(qc1 f) { super(f); }

   public static qe0 a(qc1 s) { return new qe0(() -> new vk0(s.get(), kj.a)); }
}
