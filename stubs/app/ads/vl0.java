// Stand-in for the ads SDK's extras signal (minified name).
package app.ads;

public class vl0 extends vm0 {
   public vl0(Object... a) { super(a); }
}
