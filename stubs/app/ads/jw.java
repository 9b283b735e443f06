// Stand-in for the ads SDK's cookie, tag signal and signal collector provider factory (minified name).
package app.ads;

public class jw extends FnProvider {
   jw(qc1 f) { super(f); }

   public static jw a(qc1 c, qc1 p) { return new jw(() -> new pb0(c.get(), p.get())); }

   public static jw b(qc1 t) { return new jw(() -> new lj0(t.get(), kj.a)); }

   public static jw c(qc1 f) { return new jw(() -> new um0<>(kj.a, f.get())); }
}
