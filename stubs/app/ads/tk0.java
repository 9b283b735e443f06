// Stand-in for the ads SDK's factory signal (minified name).
package app.ads;

public class tk0 extends vm0 {
   public tk0(Object... a) { super(a); }
}
