// Stand-in for the ads SDK's settings signal (minified name).
package app.ads;

public class jj0 extends vm0 {
   public jj0(Object... a) { super(a); }
}
