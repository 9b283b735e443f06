// Stand-in for the ads SDK's tags signal (minified name).
package app.ads;

public class lj0 extends vm0 {
   public lj0(Object... a) { super(a); }
}
