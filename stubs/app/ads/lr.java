// Stand-in for the ads SDK's measurement NPA task (minified name).
package app.ads;

public class lr {
   public final Object[] a;

   public lr(Object... a) { this.a = a; }
}
