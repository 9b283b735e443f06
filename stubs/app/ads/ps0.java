// Stand-in for the ads SDK's consent signal provider (minified name).
package app.ads;

public class ps0 extends FnProvider {
   ps0(qc1 f) { super(f); }

   public static ps0 a(qc1 a) { return new ps0(() -> new ok0(a.get())); }
}
