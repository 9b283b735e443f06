// Stand-in for the ads SDK's bundle signal (minified name).
package app.ads;

public class bl0 extends vm0 {
   public bl0(Object... a) { super(a); }
}
