// Stand-in for the ads SDK's SDK holder (minified name).
package app.ads;

public class rz {
   public final Object[] a;

   public rz(Object... a) { this.a = a; }
}
