// Stand-in for the ads SDK's signal collector (minified name).
package app.ads;

public class um0<T> {
   public final Object[] a;

   public um0(Object... a) { this.a = a; }
}
