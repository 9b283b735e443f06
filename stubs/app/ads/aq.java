// Stand-in for the ads SDK's ad-level child component (minified name).
package app.ads;

public class aq extends js {
   public final Object[] a;

   public aq(Object... a) { this.a = a; }
}
