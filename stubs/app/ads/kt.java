// Stand-in for the ads SDK's page listener provider (minified name).
package app.ads;

public class kt extends FnProvider {
   kt(qc1 f) { super(f); }

   public static kt b(qc1 h) { return new kt(() -> new t00<>(h.get(), kj.a)); }
}
