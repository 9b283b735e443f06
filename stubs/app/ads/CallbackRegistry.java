// Stand-in for the ads SDK's callback registry.
package app.ads;

public class CallbackRegistry {
   public final Object[] args;
   public CallbackRegistry(Object... args) { this.args = args; }
}
