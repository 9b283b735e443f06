// Stand-in for the ads SDK's show emitter: holds its listener set.
package app.ads;

public class ShowEmitter {
   public final Object[] args;
   public ShowEmitter(Object... args) { this.args = args; }
}
