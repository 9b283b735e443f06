// Stand-in for the ads SDK's playback listener type.
package app.ads;

public interface PlaybackListener {
}
