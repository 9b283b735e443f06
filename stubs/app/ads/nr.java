// Stand-in for the ads SDK's context task (minified name).
package app.ads;

public class nr {
   public final Object[] a;

   public nr(Object... a) { this.a = a; }
}
