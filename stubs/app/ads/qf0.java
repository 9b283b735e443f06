// Stand-in for the ads SDK's request dispatcher (minified name).
package app.ads;

public class qf0 {
   public final Object[] a;

   public qf0(Object... a) { this.a = a; }
}
