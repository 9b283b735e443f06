// Stand-in for the ads SDK's user info (minified name).
package app.ads;

public class nr0 {
   public final Object[] a;

   public nr0(Object... a) { this.a = a; }
}
