// Stand-in for the ads SDK's app state signal (minified name).
package app.ads;

public class ik0 extends vm0 {
   public ik0(Object... a) { super(a); }
}
