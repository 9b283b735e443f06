/*
 * Binding factory for SignalCollector. Each get() call pulls one value from each of its six
 * providers and passes them to a new SignalCollector, in the order clock, context, config,
 * executors, reporter, scheduler. Because every call builds a new collector, no instance is shared
 * between callers unless a provider shares its values.
 */
package app.ads;

import android.content.Context;

public final class DependencyFactory implements BindingFactory {
    public final InstanceProvider<AdReporter> reporterProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<String> configProvider;
    public final InstanceProvider<AdExecutors> executorsProvider;
    public final InstanceProvider<AdClock> clockProvider;
    public final InstanceProvider<AdScheduler> schedulerProvider;

    public DependencyFactory(InstanceProvider<AdClock> clockProvider,
                             InstanceProvider<Context> contextProvider,
                             InstanceProvider<String> configProvider,
                             InstanceProvider<AdExecutors> executorsProvider,
                             InstanceProvider<AdReporter> reporterProvider,
                             InstanceProvider<AdScheduler> schedulerProvider) {
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.executorsProvider = executorsProvider;
        this.reporterProvider = reporterProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        AdClock clock = clockProvider.get();
        Context context = contextProvider.get();
        String config = configProvider.get();
        AdExecutors executors = executorsProvider.get();
        AdReporter reporter = reporterProvider.get();
        AdScheduler scheduler = schedulerProvider.get();
        return new SignalCollector(clock, context, config, executors, reporter, scheduler);
    }
}
