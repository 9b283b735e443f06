// Stand-in for the ads SDK's name encoder (minified name).
package app.ads;

public class ny {
   public final Object[] a;

   public ny(Object... a) { this.a = a; }
}
