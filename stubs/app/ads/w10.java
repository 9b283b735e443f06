// Stand-in for the ads SDK's handler and tracker provider factory (minified name).
package app.ads;

public class w10 extends FnProvider {
   w10(qc1 f) { super(f); }

   public static w10 a(qc1 r, qc1 a) { return new w10(() -> new d80(r.get(), a.get())); }

   public static w10 b(qc1 h) { return new w10(() -> new t00<>(h.get(), kj.a)); }
}
