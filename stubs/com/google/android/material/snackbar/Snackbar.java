// Stand-in for material Snackbar (minified make/show): shows the text as a Toast.
package com.google.android.material.snackbar;

import android.view.View;
import android.widget.Toast;

public class Snackbar {
    private final View v;
    private final CharSequence t;

    private Snackbar(View v, CharSequence t) {
        this.v = v;
        this.t = t;
    }

    public static Snackbar l(View v, CharSequence text) {
        return new Snackbar(v, text);
    }

    public void m() {
        Toast.makeText(v.getContext(), t, Toast.LENGTH_LONG).show();
    }
}
