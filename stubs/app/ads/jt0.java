// Stand-in for the ads SDK's request policy (minified name).
package app.ads;

public class jt0 {
   public final Object[] a;

   public jt0(Object... a) { this.a = a; }
}
