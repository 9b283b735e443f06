// Stand-in for the ads SDK's tracer signal (minified name).
package app.ads;

public class hl0 extends vm0 {
   public hl0(Object... a) { super(a); }
}
