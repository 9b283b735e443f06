// Stand-in for the ads SDK's session cache (minified name).
package app.ads;

public class pw {
   public final Object[] a;

   public pw(Object... a) { this.a = a; }
}
