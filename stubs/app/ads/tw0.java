// Stand-in for the ads SDK's named task set (minified name).
package app.ads;

public class tw0 {
   public final Object[] a;

   tw0(Object... a) { this.a = a; }

   public static tw0 a(Object... a) { return new tw0(a); }

   public static tw0 b(Object... a) { return new tw0(a); }
}
