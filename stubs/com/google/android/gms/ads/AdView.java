// Stand-in for the ads SDK's banner view: shows a plain "Ad" placeholder once a request is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context c, AttributeSet a) {
        super(c, a);
    }

    public void a(e2.f_2 request) {
        setText("Ad");
    }
}
