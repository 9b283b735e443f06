// Stand-in for the ads SDK's signal provider constants (minified name).
package app.ads;

public class hp {
   public static final qc1<i80> s = i80::new;
   public static final ts q_2 = new ts();
}
