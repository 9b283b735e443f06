// Stand-in for OneSignal's entry point (minified OneSignal): keeps the context and the app id.
package com.onesignal;

import android.content.Context;

public class e3_2 {
    public static Context context;
    public static String appId;

    public static void y(Context c) {
        context = c;
    }

    public static void N(String id) {
        appId = id;
    }
}
