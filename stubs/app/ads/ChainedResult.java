// Stand-in for the ads SDK's fluent result chain, handed on to Guava's Futures.
package app.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ChainedResult<T> extends ResultFuture<T> {
    ChainedResult(ListenableFuture<T> delegate) { super(delegate); }

    public static <T> ChainedResult<T> from(ListenableFuture<T> future) { return new ChainedResult<>(future); }

    public <O> ChainedResult<O> transform(Function<? super T, ? extends O> fn, Executor executor) {
        return from(Futures.transform(this, fn, executor));
    }

    public ChainedResult<T> withTimeout(long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return from(Futures.withTimeout(this, time, unit, scheduler));
    }

    public <X extends Throwable> ChainedResult<T> catching(Class<X> type, Function<? super X, ? extends T> fallback, Executor executor) {
        return from(Futures.catching(this, type, fallback, executor));
    }
}
