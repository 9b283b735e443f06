// Stand-in for the ads SDK's ad adapter (minified name).
package app.ads;

public class o80 {
   public final Object[] a;

   public o80(Object... a) { this.a = a; }
}
