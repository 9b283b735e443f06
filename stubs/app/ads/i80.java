// Stand-in for the ads SDK's signal renderer (minified name).
package app.ads;

public class i80 {
   public final Object[] a;

   public i80(Object... a) { this.a = a; }
}
