// Stand-in for the ads SDK's settings signal and module listener provider factory (minified name).
package app.ads;

public class qq extends FnProvider {
   qq(qc1 f) { super(f); }

   public static qq a(xz m) { return new qq(() -> m.l); }

   public static qq b(qc1 l) { return new qq(() -> new jj0(l.get())); }
}
