/*
 * Handles gmsg parameters that change cookies for the URL held in the COOKIE_URL flag, using the
 * shared WebView cookie manager. A "clear" key rewrites every existing cookie for that URL as its
 * name plus the configured suffix. Otherwise a non-empty "cookie" value is set on the URL as
 * given. Nothing happens when no cookie manager is available.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import services.AdServices;

public final class WebCookieListener implements GmsgParamsHandler {
    public final CookieManager cookieManager;

    public WebCookieListener(Context context) {
        // This may be null; handle then ignores every call.
        this.cookieManager = AdServices.shared.webViews.getCookieManager(context);
    }

    @Override
    public final void handle(Map<String, String> values) {
        if (cookieManager == null) {
            return;
        }
        // The map must actually be a HashMap, or the cast throws ClassCastException.
        HashMap<String, String> params = (HashMap<String, String>) values;
        // Only the presence of "clear" matters, not its value. When it is present, the "cookie"
        // key is ignored, and the method returns even if no cookies exist.
        if (params.get("clear") != null) {
            String url = (String) AdRuntime.instance.flags.read(AdFlags.COOKIE_URL);
            // Get existing cookies.
            String cookies = cookieManager.getCookie(url);
            if (cookies != null) {
                // The cookie header is split on ';' into separate cookies, so "a=1;b=2" yields
                // "a=1" and "b=2".
                TextSplitter splitter = TextSplitter.on(new SingleCharMatcher(';'));
                SplitStrategy strategy = splitter.strategy;
                SplitIterator iterator = new SeparatorIterator(strategy, splitter, cookies);
                ArrayList<String> parts = new ArrayList<>();
                while (iterator.hasNext()) {
                    parts.add((String) iterator.next());
                }
                List<String> cookieList = Collections.unmodifiableList(parts);
                for (int i = 0; i < cookieList.size(); i++) {
                    String cookie = cookieList.get(i);
                    TextSplitter pairSplitter = TextSplitter.on(new SingleCharMatcher('='));
                    SplitResult pair = new SplitResult(pairSplitter, cookie);
                    Object name;
                    // The cookie name is the first '='-separated piece: "a=1" gives "a". If there
                    // is no piece at all, IndexOutOfBoundsException is thrown.
                    if ((Object) pair instanceof List) {
                        name = ((List) (Object) pair).get(0);
                    } else {
                        SplitIterator pairIterator = (SplitIterator) pair.iterator();
                        if (!pairIterator.hasNext()) {
                            throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                        }
                        name = pairIterator.next();
                    }
                    String cookieName = String.valueOf((String) name);
                    // The suffix flag is read again for each cookie, and an empty suffix sets just
                    // the bare name.
                    String suffix = String.valueOf((String) AdRuntime.instance.flags.read(AdFlags.COOKIE_CLEAR_SUFFIX));
                    // Rewrite each cookie as its name followed by the configured suffix.
                    cookieManager.setCookie(url, suffix.length() != 0 ? cookieName.concat(suffix) : new String(cookieName));
                }
            }
            return;
        }
        // An absent or empty "cookie" value is ignored.
        String cookie = params.get("cookie");
        if (TextUtils.isEmpty(cookie)) {
            return;
        }
        // Set cookie to manager.
        cookieManager.setCookie((String) AdRuntime.instance.flags.read(AdFlags.COOKIE_URL), cookie);
    }
}
