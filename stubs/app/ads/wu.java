// Stand-in for the ads SDK's renderer mapper (minified name).
package app.ads;

public class wu {
   public final Object[] a;

   public wu(Object... a) { this.a = a; }
}
