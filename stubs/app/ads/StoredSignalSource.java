// Stand-in for the ads SDK's stored signal source: keeps what it was built from.
package app.ads;

import android.content.Context;

public final class StoredSignalSource {
    public final SignalStore store;
    public final BackgroundExecutor executor;
    public final Context context;

    public StoredSignalSource(SignalStore store, BackgroundExecutor executor, Context context) {
        this.store = store;
        this.executor = executor;
        this.context = context;
    }
}
