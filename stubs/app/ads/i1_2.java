// Stand-in for the ads SDK's scheduler (minified name).
package app.ads;

public class i1_2 {
   public final Object[] a;

   public i1_2(Object... a) { this.a = a; }
}
