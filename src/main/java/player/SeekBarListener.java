package player;

import android.widget.SeekBar;

import com.Dallalix.Rahmariadh.MainActivity;

/** Stops the progress loop while the seek bar is dragged; on release seeks to that fraction of the song and goes on. */
public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private final MainActivity activity;

    public SeekBarListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        activity.handler.removeCallbacks(activity.progressUpdater);
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        activity.handler.removeCallbacks(activity.progressUpdater);
        activity.mediaPlayer.seekTo((int) ((long) activity.mediaPlayer.getDuration() * bar.getProgress() / bar.getMax()));
        activity.handler.post(activity.progressUpdater);
    }
}
