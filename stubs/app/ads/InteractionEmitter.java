// Stand-in for the ads SDK's interaction emitter: holds its listener set.
package app.ads;

public class InteractionEmitter {
   public final Object[] args;
   public InteractionEmitter(Object... args) { this.args = args; }
}
