// Stand-in for the ads SDK's visibility emitter: holds its listener set and session.
package app.ads;

public class VisibilityEmitter {
   public final Object[] args;
   public VisibilityEmitter(Object... args) { this.args = args; }
}
