// Stand-in for the ads SDK's signal collector: keeps the dependencies it was built from.
package app.ads;

import android.content.Context;

public class SignalCollector {
    public final AdClock clock;
    public final Context context;
    public final String config;
    public final AdExecutors executors;
    public final AdReporter reporter;
    public final AdScheduler scheduler;

    public SignalCollector(AdClock clock, Context context, String config, AdExecutors executors, AdReporter reporter, AdScheduler scheduler) {
        this.clock = clock;
        this.context = context;
        this.config = config;
        this.executors = executors;
        this.reporter = reporter;
        this.scheduler = scheduler;
    }
    public Object[] args;
    public SignalCollector(Object... args) { this(null, null, null, null, null, null); this.args = args; }
}
