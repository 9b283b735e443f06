// Stand-in for the ads SDK's interstitial (minified InterstitialAd): full-screen placeholder dialog.
package e2;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class l_2 {
    private final Context x;
    private String unit;
    private boolean loaded;
    private c_2 listener;

    public l_2(Context c) {
        x = c;
    }

    public void d(String unitId) {
        unit = unitId;
    }

    /**
     * Ignores the request and is loaded at once; the real interstitial loads asynchronously.
     */
    public void b(f_2 request) {
        if (unit == null) throw new IllegalStateException("The ad unit ID must be set before load is called.");
        loaded = true;
    }

    public boolean a() {
        return loaded;
    }

    public void c(c_2 l) {
        listener = l;
    }

    public void f() {
        loaded = false;
        Dialog d = new Dialog(x, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView close = new TextView(x);
        close.setId(android.R.id.closeButton);
        close.setText("Ad " + unit + "\n\nX close");
        close.setOnClickListener(v -> {
            d.dismiss();
            if (listener != null) listener.c();
        });
        d.setCancelable(false);
        d.setContentView(close);
        d.show();
    }
}
