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
        MainActivity a = activity;
        int n = a.mSongs.length;
        if (!a.repeatOn) {
            a.currentIndex = a.shuffleOn ? random.nextInt(n) : (a.currentIndex + 1) % n;
        }
        a.currentSong = a.mSongs[a.currentIndex];
        a.playSong(a.currentSong);
    }
}
