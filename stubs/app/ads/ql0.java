// Stand-in for the ads SDK's request format signal (minified name).
package app.ads;

public class ql0 extends vm0 {
   public ql0(Object... a) { super(a); }
}
