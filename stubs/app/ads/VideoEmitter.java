// Stand-in for the ads SDK's video emitter: holds the playback emitter and its listener set.
package app.ads;

public class VideoEmitter {
   public final Object[] args;
   public VideoEmitter(Object... args) { this.args = args; }
}
