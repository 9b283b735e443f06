// Stand-in for the ads SDK's scheduler and slot signal provider factory (minified name).
package app.ads;

public class mp extends FnProvider {
   mp(qc1 f) { super(f); }

   public static mp b(qc1 s) { return new mp(() -> s.get()); }

   public static mp c(qc1 d) { return new mp(() -> new sj0(new hx0<>(d.get()))); }
}
