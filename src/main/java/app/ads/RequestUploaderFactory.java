/*
 * Creates a RequestUploader from the request params, a clock and an executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class RequestUploaderFactory implements Factory {
    public final Provider<AdRequestInfo> requestInfoProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Executor> executorProvider;

    public RequestUploaderFactory(
            Provider requestInfoProvider,
            Provider clockProvider) {
        this.requestInfoProvider = requestInfoProvider;
        this.clockProvider = clockProvider;
        // The executor provider is always taken from SharedHandlers rather than from the caller.
        this.executorProvider = SharedHandlers.executorProvider;
    }

    /**
     * Each call resolves all three providers again and returns a new RequestUploader built from
     * requestInfo.params.
     */
    @Override
    public final Object get() {
        AdRequestInfo requestInfo = this.requestInfoProvider.get();
        Clock clock = this.clockProvider.get();
        Executor executor = this.executorProvider.get();
        return new RequestUploader(requestInfo.params, clock, executor);
    }
}
