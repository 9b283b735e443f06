// Stand-in for the ads SDK's context callback.
package app.ads;

public class ContextCallback {
   public final Object[] args;
   public ContextCallback(Object... args) { this.args = args; }
}
