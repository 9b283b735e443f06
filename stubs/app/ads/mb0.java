// Stand-in for the ads SDK's ad session (minified name).
package app.ads;

public class mb0 {
   public final Object[] a;

   public mb0(Object... a) { this.a = a; }
}
