// Stand-in for the ads SDK's request signal provider (minified name).
package app.ads;

public class gm0 implements qc1 {
   final qc1 f;

   gm0(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static gm0 a(qc1 m, qc1 d, qc1 u, qc1 c, qc1 l, qc1 f) { return new gm0(() -> new dm0(kj.a, m.get(), d.get(), u.get(), c.get(), l.get(), f.get())); }
}
