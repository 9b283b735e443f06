// Stand-in for the ads SDK's event signal provider (minified name).
package app.ads;

public class nu implements qc1 {
   final qc1 f;

   nu(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static nu a(qc1 e, qc1 s) { return new nu(() -> new im0(e.get(), kj.a, s.get())); }
}
