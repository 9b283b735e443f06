// Stand-in for the ads SDK's overlay emitter: holds its listener set.
package app.ads;

public class OverlayEmitter {
   public final Object[] args;
   public OverlayEmitter(Object... args) { this.args = args; }
}
