// Stand-in for the ads SDK's format task (minified name).
package app.ads;

public class ir extends gr {
   public ir(Object... a) { super(a); }
}
