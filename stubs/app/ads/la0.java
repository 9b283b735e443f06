// Stand-in for the ads SDK's environment (minified name).
package app.ads;

public class la0 {
   public final Object[] a;

   public la0(Object... a) { this.a = a; }
}
