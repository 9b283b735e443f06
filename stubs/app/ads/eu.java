// Stand-in for the ads SDK's name encoder provider (minified name).
package app.ads;

public class eu extends FnProvider {
   eu(qc1 f) { super(f); }

   public static eu a(qc1 s) { return new eu(() -> new ny(s.get())); }
}
