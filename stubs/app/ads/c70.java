// Stand-in for the ads SDK's ad database (minified name).
package app.ads;

public class c70 {
   public final Object[] a;

   public c70(Object... a) { this.a = a; }
}
