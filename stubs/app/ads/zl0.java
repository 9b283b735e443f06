// Stand-in for the ads SDK's app id signal (minified name).
package app.ads;

public class zl0 extends vm0 {
   public zl0(Object... a) { super(a); }
}
