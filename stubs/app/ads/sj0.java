// Stand-in for the ads SDK's slot format signal (minified name).
package app.ads;

public class sj0 extends vm0 {
   public sj0(Object... a) { super(a); }
}
