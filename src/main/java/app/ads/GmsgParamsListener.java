package app.ads;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class GmsgParamsListener implements ResultCallback {
    public final Uri uri;

    public final GmsgHandler handler;
    public final List keys;
    public final String tag;

    public GmsgParamsListener(GmsgHandler handler, List keys, String tag, Uri uri) {
        this.handler = handler;
        this.keys = keys;
        this.tag = tag;
        this.uri = uri;
    }

    @Override
    public final void onResult(Object obj) {
        Map map = (Map) obj;
        handler.dispatch(map, this.keys, this.tag);
    }

    @Override
    public final void onError(Throwable th) {
        Uri uri = this.uri;
        StringBuilder sb = new StringBuilder(String.valueOf(uri).length() + 33);
        sb.append("Failed to parse gmsg params for: ");
        sb.append(uri);
        AdLogger.warn(sb.toString());
    }
}
