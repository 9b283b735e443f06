// Stand-in for the ads SDK's ad result sink (minified name).
package app.ads;

public class px {
   public final Object[] a;

   public px(Object... a) { this.a = a; }
}
