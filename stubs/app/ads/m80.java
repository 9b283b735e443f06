// Stand-in for the ads SDK's HTTP client (minified name).
package app.ads;

public class m80 {
   public final Object[] a;

   public m80(Object... a) { this.a = a; }
}
