// Stand-in for the ads SDK's version signal (minified name).
package app.ads;

public class lm0 extends vm0 {
   public lm0(Object... a) { super(a); }
}
