// Stand-in for the ads SDK's listener with its executor (minified name).
package app.ads;

public class t00<T> {
   public final Object[] a;

   public t00(Object... a) { this.a = a; }
}
