// Stand-in for the ads SDK's SDK info signal (minified name).
package app.ads;

public class bk0 extends vm0 {
   public bk0(Object... a) { super(a); }
}
