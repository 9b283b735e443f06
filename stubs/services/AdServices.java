// Stand-in for the ads SDK's shared services: the web view helper.
package services;

import android.content.Context;
import android.webkit.CookieManager;

public final class AdServices {
    public static final AdServices shared = new AdServices();
    public final WebViews webViews = new WebViews();

    public static final class WebViews {
        public CookieManager getCookieManager(Context context) { return CookieManager.getInstance(); }
    }
}
