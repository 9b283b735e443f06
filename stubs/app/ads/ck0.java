// Stand-in for the ads SDK's config signal (minified name).
package app.ads;

public class ck0 extends vm0 {
   public ck0(Object... a) { super(a); }
}
