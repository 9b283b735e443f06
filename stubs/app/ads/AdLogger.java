// Stand-in for the ads SDK's logger.
package app.ads;

import android.util.Log;

public final class AdLogger {
    public static void warn(String message) { Log.w("Ads", message); }
}
