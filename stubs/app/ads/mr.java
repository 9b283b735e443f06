// Stand-in for the ads SDK's state task (minified name).
package app.ads;

public class mr {
   public final Object[] a;

   public mr(Object... a) { this.a = a; }
}
