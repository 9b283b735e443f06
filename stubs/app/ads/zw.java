// Stand-in for the ads SDK's signal request (minified name).
package app.ads;

public class zw {
   public final Object[] a;

   public zw(Object... a) { this.a = a; }
}
