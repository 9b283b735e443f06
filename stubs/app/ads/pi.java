// Stand-in for the ads SDK's measurement info (minified name).
package app.ads;

public class pi {
   public final Object[] a;

   public pi(Object... a) { this.a = a; }
}
