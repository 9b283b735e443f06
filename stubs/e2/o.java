// Stand-in for the ads SDK's entry point (minified MobileAds): a(context, callback) starts it.
package e2;

import android.content.Context;

public class o {
    public static void a(Context c, j2.b_2 callback) {
        callback.a();
    }
}
