// Stand-in for the ads SDK's ad loader (minified name).
package app.ads;

public class ca0 {
   public final Object[] a;

   public ca0(Object... a) { this.a = a; }
}
