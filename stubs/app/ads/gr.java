// Stand-in for the ads SDK's setup task (minified name).
package app.ads;

public class gr {
   public final Object[] a;

   public gr(Object... a) { this.a = a; }
}
