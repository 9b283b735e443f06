// Stand-in for the ads SDK's SDK version info (minified name).
package app.ads;

public class ij {
   public final Object[] a;

   public ij(Object... a) { this.a = a; }
}
