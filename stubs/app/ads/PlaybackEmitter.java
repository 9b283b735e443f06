// Stand-in for the ads SDK's playback emitter: holds its listener set.
package app.ads;

public class PlaybackEmitter {
   public final Object[] args;
   public PlaybackEmitter(Object... args) { this.args = args; }
}
