// Stand-in for the ads SDK's clock task (minified name).
package app.ads;

public class kr {
   public final Object[] a;

   public kr(Object... a) { this.a = a; }
}
