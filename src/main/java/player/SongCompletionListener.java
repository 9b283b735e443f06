package player;

import android.media.MediaPlayer;

import com.Dallalix.Rahmariadh.MainActivity;

import java.util.Random;

/** When a song ends: repeat plays it again, shuffle plays a random one, else the next one (wrapping). */
public class SongCompletionListener implements MediaPlayer.OnCompletionListener {
    private final MainActivity activity;
    private final Random random = new Random();

    public SongCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        int n = activity.mSongs.length;
        if (!activity.repeatOn) {
            activity.currentIndex = activity.shuffleOn ? random.nextInt(n) : (activity.currentIndex + 1) % n;
        }
        activity.currentSong = activity.mSongs[activity.currentIndex];
        activity.playSong(activity.currentSong);
    }
}
