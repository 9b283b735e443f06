// Stand-in for the ads SDK's app-open ad: load hands a ready ad to the callback; show puts a plain placeholder over the activity.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class AppOpenAd {
    public interface LoadCallback {
        void onAdLoaded(AppOpenAd ad);
    }

    public static void load(Context context, LoadCallback callback) {
        callback.onAdLoaded(new AppOpenAd());
    }

    public void show(Activity activity) {
        Dialog d = new Dialog(activity);
        TextView t = new TextView(activity);
        t.setText("Ad");
        d.setContentView(t);
        d.show();
    }
}
