// Stand-in for the ads SDK's store signal (minified name).
package app.ads;

public class cn0 extends vm0 {
   public cn0(Object... a) { super(a); }
}
