// Stand-in for the ads SDK's device signals: keeps its context and executor.
package app.ads;

import android.content.Context;

public final class DeviceSignals {
    public final Context context;
    public final SignalExecutor executor;

    public DeviceSignals(Context context, SignalExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
