// Stand-in for the ads SDK's state signal (minified name).
package app.ads;

public class kl0 extends vm0 {
   public kl0(Object... a) { super(a); }
}
