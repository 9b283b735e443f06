// Stand-in for the ads SDK's ad event emitter: holds its listener set.
package app.ads;

public class AdEventEmitter {
   public final Object[] args;
   public AdEventEmitter(Object... args) { this.args = args; }
}
