// Stand-in for the ads SDK's context signal source: keeps what it was built from.
package app.ads;

import android.content.Context;

public final class ContextSignalSource {
    public final BackgroundExecutor executor;
    public final Context context;
    public final AdScheduler scheduler;

    public ContextSignalSource(BackgroundExecutor executor, Context context, AdScheduler scheduler) {
        this.executor = executor;
        this.context = context;
        this.scheduler = scheduler;
    }
}
