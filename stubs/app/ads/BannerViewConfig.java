// Stand-in for the ads SDK's banner view config: view, listener and size.
package app.ads;

import android.view.View;

public final class BannerViewConfig {
    public final View view;
    public final Object options;
    public final CallbackForwarder listener;
    public final Object size;

    public BannerViewConfig(View view, Object options, CallbackForwarder listener, Object size) {
        this.view = view;
        this.options = options;
        this.listener = listener;
        this.size = size;
    }
}
