/*
 * Result callback for asynchronously parsed gmsg parameters. On success it hands the parsed map,
 * with the stored keys and tag, to the handler. On failure it only logs a warning that names the
 * URI.
 */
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
        // The result must be a Map, or the cast throws ClassCastException.
        handler.dispatch((Map) obj, this.keys, this.tag);
    }

    @Override
    public final void onError(Throwable th) {
        AdLogger.warn("Failed to parse gmsg params for: " + uri);
    }
}
