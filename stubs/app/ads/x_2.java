// Stand-in for the ads SDK's scheduler and app version providers (minified name).
package app.ads;

public class x_2 {
   public static final qc1<ub0> q_2 = ub0::new;
   public static final qc1<String> p = () -> "";
}
