// Stand-in for the ads SDK's load pipeline builder (minified name).
package app.ads;

public class v10 {
   public static wf0 a(Object... a) { return new wf0(a); }
}
