// Stand-in for the ads SDK's logger (minified name).
package app.ads;

public class xc0 {
   public final Object[] a;

   public xc0(Object... a) { this.a = a; }
}
