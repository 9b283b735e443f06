// Stand-in for the ads SDK's handler signal (minified name).
package app.ads;

public class uj0 extends vm0 {
   public uj0(Object... a) { super(a); }
}
