// Stand-in for the ads SDK's name encoder provider (minified name).
package app.ads;

public class eu implements qc1 {
   final qc1 f;

   eu(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static eu a(qc1 s) { return new eu(() -> new ny(s.get())); }
}
