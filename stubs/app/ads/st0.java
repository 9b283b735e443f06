// Stand-in for the ads SDK's request buffer (minified name).
package app.ads;

public class st0 {
   public final Object[] a;

   public st0(Object... a) { this.a = a; }
}
