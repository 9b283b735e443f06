// Stand-in for the ads SDK's app context callback.
package app.ads;

public class AppContextCallback {
   public final Object[] args;
   public AppContextCallback(Object... args) { this.args = args; }
}
