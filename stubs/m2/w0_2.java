// Stand-in for the ads SDK's clock (minified name).
package m2;

public class w0_2 {
   public final Object[] a;

   public w0_2(Object... a) { this.a = a; }
}
