// Stand-in for the ads SDK's request factory (minified name).
package app.ads;

public class wo1 {
   public final Object[] a;

   public wo1(Object... a) { this.a = a; }
}
