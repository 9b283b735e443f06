// Stand-in for the ads SDK's video event emitter.
package app.ads;

public class VideoEventEmitter {
   public final Object[] args;
   public VideoEventEmitter(Object... args) { this.args = args; }
}
