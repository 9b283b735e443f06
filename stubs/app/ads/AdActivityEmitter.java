// Stand-in for the ads SDK's ad activity emitter: holds its listener set.
package app.ads;

public class AdActivityEmitter {
   public final Object[] args;
   public AdActivityEmitter(Object... args) { this.args = args; }
}
