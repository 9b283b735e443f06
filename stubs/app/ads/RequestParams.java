// Stand-in for the ads SDK's request params used for banners.
package app.ads;

import android.os.Bundle;

public final class RequestParams {
    public final Object bannerSize;
    public final Bundle renderExtras;

    public RequestParams(Object bannerSize, Bundle renderExtras) {
        this.bannerSize = bannerSize;
        this.renderExtras = renderExtras;
    }
}
