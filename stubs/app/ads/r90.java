// Stand-in for the ads SDK's tags provider (minified name).
package app.ads;

public class r90 implements qc1 {
   final qc1 f;

   r90(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public r90(qc1 i, qc1 s) { this(() -> new zy0<>(i.get(), s.get())); }
}
