// Stand-in for the ads SDK's ad load result (minified name).
package app.ads;

public class mv<T> {
   public final Object[] a;

   public mv(Object... a) { this.a = a; }
}
