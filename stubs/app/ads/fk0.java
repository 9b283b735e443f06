// Stand-in for the ads SDK's device id signal (minified name).
package app.ads;

public class fk0 extends vm0 {
   public fk0(Object... a) { super(a); }
}
