// Stand-in for the ads SDK's ad bridge.
package app.ads;

public class AdBridge {
   public final Object[] args;
   public AdBridge(Object... args) { this.args = args; }
}
