// Stand-in for the ads SDK's app event emitter: holds its listener set.
package app.ads;

public class AppEventEmitter {
   public final Object[] args;
   public AppEventEmitter(Object... args) { this.args = args; }
}
