// Stand-in for the ads SDK's setup runner (minified name).
package app.ads;

public class er {
   public final Object[] a;

   public er(Object... a) { this.a = a; }
}
