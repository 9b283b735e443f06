// Stand-in for the ads SDK's banner listener (minified name).
package app.ads;

public class a90 {
   public final Object[] a;

   public a90(Object... a) { this.a = a; }
}
