// Stand-in for the ads SDK's environment loader (minified name).
package app.ads;

public class sa0 {
   public final Object[] a;

   public sa0(Object... a) { this.a = a; }
}
