// Stand-in for the ads SDK's signal (minified name).
package app.ads;

public class vm0 {
   public final Object[] a;

   public vm0(Object... a) { this.a = a; }
}
