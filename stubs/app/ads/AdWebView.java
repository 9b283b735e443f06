// Stand-in for the ads SDK's ad web view: holds what it is built from.
package app.ads;

public class AdWebView {
   public final Object[] args;
   public AdWebView(Object... args) { this.args = args; }
}
