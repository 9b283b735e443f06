// Stand-in for the ads SDK's listener set (minified name).
package app.ads;

public class yy {
   public final Object[] a;

   public yy(Object... a) { this.a = a; }
}
