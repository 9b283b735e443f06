// Stand-in for the ads SDK's ad client (minified name).
package app.ads;

public class ct0 {
   public final Object[] a;

   public ct0(Object... a) { this.a = a; }
}
