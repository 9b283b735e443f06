// Stand-in for the ads SDK's request signal (minified name).
package app.ads;

public class dm0 extends vm0 {
   public dm0(Object... a) { super(a); }
}
