// Stand-in for the ads SDK's measurement client (minified name).
package app.ads;

public class oh {
   public final Object[] a;

   public oh(Object... a) { this.a = a; }
}
