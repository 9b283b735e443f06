// Stand-in for the ads SDK's response signal (minified name).
package app.ads;

public class qm0 extends vm0 {
   public qm0(Object... a) { super(a); }
}
