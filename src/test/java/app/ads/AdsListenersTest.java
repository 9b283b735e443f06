/*
 * Robolectric tests for three small ad listeners: a cookie handler that writes to the WebView
 * CookieManager, a gmsg parameter callback that either forwards or logs, and the service holder's
 * release. Each test reads back the platform state or the calls it recorded.
 */
package app.ads;

import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.CookieManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsListenersTest {
    static Map<String, String> params(String key, String value) {
        HashMap<String, String> m = new HashMap<>();
        m.put(key, value);
        return m;
    }

    @Test
    public void cookieListenerSetsAndClearsCookiesOnDefaultFlags() {
        // The cookie URL is read from the flag defaults, so the test follows whatever address that
        // flag holds.
        String url = (String) AdRuntime.instance.flags.read(AdFlags.COOKIE_URL);
        CookieManager cookies = CookieManager.getInstance();
        WebCookieListener l = new WebCookieListener(RuntimeEnvironment.getApplication());
        l.handle(params("cookie", "uid=7"));
        // An empty cookie value leaves the stored cookies as they were.
        l.handle(params("cookie", ""));
        l.handle(params("cookie", "lang=ar"));
        assertEquals("uid=7; lang=ar", cookies.getCookie(url));
        l.handle(params("clear", "1"));
        // clear keeps each cookie name but empties its value.
        assertEquals("uid=; lang=", cookies.getCookie(url));
    }

    @Test
    public void gmsgParamsHandedOnOrWarned() {
        List<Object> got = new ArrayList<>();
        List<String> keys = Arrays.asList("k");
        GmsgParamsListener l = new GmsgParamsListener((map, k, tag) -> got.addAll(Arrays.asList(map, k, tag)), keys, "tag", Uri.parse("gmsg://x"));
        Map<String, String> map = params("a", "b");
        l.onResult(map);
        assertEquals(Arrays.asList(map, keys, "tag"), got);
        l.onError(new Exception());
        // On error nothing is forwarded, and a message naming the gmsg URI is logged under the Ads
        // tag.
        assertEquals("Failed to parse gmsg params for: gmsg://x", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void releaseServiceDisconnectsOnce() {
        int[] disconnects = {0};
        ServiceConnectionHolder h = new ServiceConnectionHolder(null);
        h.service = new ServiceClient() {
            @Override public void disconnect() { disconnects[0]++; }
        };
        ServiceConnectionHolder.releaseService(h);
        // The second release finds service already null, so disconnect runs only once.
        ServiceConnectionHolder.releaseService(h);
        assertNull(h.service);
        assertEquals(1, disconnects[0]);
    }
}
