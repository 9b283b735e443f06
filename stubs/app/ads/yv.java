// Stand-in for the ads SDK's ad ids (minified name).
package app.ads;

public class yv {
   public final Object[] a;

   public yv(Object... a) { this.a = a; }
}
