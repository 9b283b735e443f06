// Stand-in for the ads SDK's load pipeline (minified name).
package app.ads;

public class wf0 {
   public final Object[] a;

   public wf0(Object... a) { this.a = a; }
}
