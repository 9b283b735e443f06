// Stand-in for the ads SDK's push signal (minified name).
package app.ads;

public class nj0 extends vm0 {
   public nj0(Object... a) { super(a); }
}
