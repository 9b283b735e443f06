// Stand-in for the ads SDK's ad format holder (minified name).
package app.ads;

public class hx0<T> {
   public final Object[] a;

   public hx0(Object... a) { this.a = a; }
}
