// Stand-in for the ads SDK's media listener provider (minified name).
package app.ads;

public class jh extends FnProvider {
   jh(qc1 f) { super(f); }

   public static jh a(qc1 h, qc1 s) { return new jh(() -> new t00<>(h.get(), s.get())); }
}
