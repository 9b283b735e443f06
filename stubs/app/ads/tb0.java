// Stand-in for the ads SDK's ad holder (minified name).
package app.ads;

public class tb0 {
   public final Object[] a;

   public tb0(Object... a) { this.a = a; }
}
