// Stand-in for a minified SDK type (com.onesignal.p1_2): an object built from a context and two parts.
package com.onesignal;

import android.content.Context;

public class p1_2 {
    public final Context context;
    public final app.ads.or0 first;
    public final app.ads.es0 second;

    public p1_2(Context context, app.ads.or0 first, app.ads.es0 second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    public static p1_2 r(Context context, app.ads.or0 first, app.ads.es0 second) { return new p1_2(context, first, second); }
}
