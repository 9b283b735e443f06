// Stand-in for the ads SDK's event reporter (minified name).
package app.ads;

public class s80 {
   public final Object[] a;

   public s80(Object... a) { this.a = a; }
}
