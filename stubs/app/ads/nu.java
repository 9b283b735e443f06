// Stand-in for the ads SDK's event signal provider (minified name).
package app.ads;

public class nu extends FnProvider {
   nu(qc1 f) { super(f); }

   public static nu a(qc1 e, qc1 s) { return new nu(() -> new im0(e.get(), kj.a, s.get())); }
}
