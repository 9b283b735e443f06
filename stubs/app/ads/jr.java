// Stand-in for the ads SDK's app context task (minified name).
package app.ads;

public class jr {
   public final Object[] a;

   public jr(Object... a) { this.a = a; }
}
