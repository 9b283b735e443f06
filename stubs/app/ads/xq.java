// Stand-in for the ads SDK's error reporter provider (minified name).
package app.ads;

public class xq extends FnProvider {
   xq(qc1 f) { super(f); }

   public static xq a(qc1 s) { return new xq(() -> new qz(s.get())); }
}
