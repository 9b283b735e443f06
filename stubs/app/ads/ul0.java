// Stand-in for the ads SDK's package signal (minified name).
package app.ads;

public class ul0 extends vm0 {
   public ul0(Object... a) { super(a); }
}
