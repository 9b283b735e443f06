// Stand-in for the ads SDK's error reporter (minified name).
package app.ads;

public class qz {
   public final Object[] a;

   public qz(Object... a) { this.a = a; }
}
