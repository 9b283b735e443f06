package player;

import android.media.MediaPlayer;
import android.view.View;

import com.Dallalix.Rahmariadh.MainActivity;
import com.Dallalix.Rahmariadh.R;

/** Play button: pauses a playing song and shows the play icon; resumes a paused one and restarts the progress loop. */
public class PlayClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public PlayClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MediaPlayer player = activity.mediaPlayer;
        if (player.isPlaying()) {
            player.pause();
            activity.playButton.setImageResource(R.drawable.ic_play);
        } else {
            player.start();
            activity.playButton.setImageResource(R.drawable.ic_pause);
            activity.handler.removeCallbacks(activity.progressUpdater);
            activity.handler.post(activity.progressUpdater);
        }
    }
}
