// Stand-in for the ads SDK's tags provider (minified name).
package app.ads;

public class r90 extends FnProvider {
   r90(qc1 f) { super(f); }

   public r90(qc1 i, qc1 s) { this(() -> new zy0<>(i.get(), s.get())); }
}
