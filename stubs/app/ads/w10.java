// Stand-in for the ads SDK's handler and tracker provider factory (minified name).
package app.ads;

public class w10 implements qc1 {
   final qc1 f;

   w10(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static w10 a(qc1 r, qc1 a) { return new w10(() -> new d80(r.get(), a.get())); }

   public static w10 b(qc1 h) { return new w10(() -> new t00<>(h.get(), kj.a)); }
}
