// Stand-in for the ads SDK's request config (minified name).
package app.ads;

public class lh0 {
   public final Object[] a;

   public lh0(Object... a) { this.a = a; }
}
