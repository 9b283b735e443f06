// Stand-in for the ads SDK's event signal (minified name).
package app.ads;

public class im0 extends vm0 {
   public im0(Object... a) { super(a); }
}
