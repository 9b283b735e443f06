// Stand-in for the ads SDK's ad handler (minified name).
package app.ads;

public class d80 {
   public final Object[] a;

   public d80(Object... a) { this.a = a; }
}
