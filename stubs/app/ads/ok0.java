// Stand-in for the ads SDK's consent signal (minified name).
package app.ads;

public class ok0 extends vm0 {
   public ok0(Object... a) { super(a); }
}
