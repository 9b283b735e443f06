// Stand-in for the ads SDK's cookie store (minified name).
package app.ads;

public class pb0 {
   public final Object[] a;

   public pb0(Object... a) { this.a = a; }
}
