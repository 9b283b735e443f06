// Stand-in for the ads SDK's future value (minified name).
package app.ads;

public class zy0<T> {
   public final Object[] a;

   public zy0(Object... a) { this.a = a; }
}
