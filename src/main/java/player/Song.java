package player;

import com.Dallalix.Rahmariadh.R;

/** A song of the list: its title, its index into MainActivity.mSongs and the icon shown beside it. */
public class Song {
    public final String title;
    public final int index;
    public final int imageRes = R.drawable.ic_song;

    public Song(String title, int index) {
        this.title = title;
        this.index = index;
    }
}
