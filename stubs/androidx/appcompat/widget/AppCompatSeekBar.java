// Stand-in for androidx AppCompatSeekBar: a plain SeekBar, inflatable from layouts.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class AppCompatSeekBar extends SeekBar {
    public AppCompatSeekBar(Context c, AttributeSet a) {
        super(c, a);
    }
}
