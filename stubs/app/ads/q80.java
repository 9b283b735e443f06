// Stand-in for the ads SDK's ids and executor signal provider factory (minified name).
package app.ads;

public class q80 extends FnProvider {
   q80(qc1 f) { super(f); }

   public static q80 a(qc1 c, qc1 x) { return new q80(() -> new zy0<>(c.get(), x.get())); }

   public static q80 b(qc1 x) { return new q80(() -> new yk0(kj.a)); }
}
