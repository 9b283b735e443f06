// Stand-in for the ads SDK's delayed interscroller view step: hands out the view it was given.
package app.ads;

import android.view.View;
import com.google.common.base.Function;

public final class InterscrollerViewTask implements Function<Object, View> {
    public final RtbBannerRenderer renderer;
    public final View view;
    public final AdConfig config;

    public InterscrollerViewTask(RtbBannerRenderer renderer, View view, AdConfig config) {
        this.renderer = renderer;
        this.view = view;
        this.config = config;
    }

    @Override
    public View apply(Object ignored) { return view; }
}
