// Stand-in for the ads SDK's app settings signal (minified name).
package app.ads;

public class pm0 extends vm0 {
   public pm0(Object... a) { super(a); }
}
