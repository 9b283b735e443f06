/*
 * Shows a loaded app-open ad each time the app comes back to the foreground, then requests the
 * next one. The constructor registers for activity lifecycle callbacks and starts the first load.
 * onAdLoaded keeps the result in ad, which onActivityStarted shows once and then clears. started
 * counts running activities, and changing records whether the last stop was a configuration
 * change, so a rotation that restarts the only activity shows nothing.
 */
package com.Dallalix.Rahmariadh;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it whenever the app comes to the foreground (its first activity
 * starts, not counting a configuration change), then loads the next one.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks, AppOpenAd.LoadCallback {
    private final Application application;
    private AppOpenAd ad;
    private int started;
    private boolean changing;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        AppOpenAd.load(application, this);
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        this.ad = ad;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old count, so only a start that takes it from 0 to 1
        // qualifies; started still rises on every call.
        if (started++ == 0 && !changing && ad != null) {
            ad.show(activity);
            ad = null;
            AppOpenAd.load(application, this);
        }
        changing = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        changing = activity.isChangingConfigurations();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
