// Stand-in for the ads SDK's executor signal (minified name).
package app.ads;

public class yk0 extends vm0 {
   public yk0(Object... a) { super(a); }
}
