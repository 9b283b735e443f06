// Stand-in for the ads SDK's network task runner (minified name).
package app.ads;

public class na0 {
   public final Object[] a;

   public na0(Object... a) { this.a = a; }
}
