// Stand-in for the ads SDK's future helpers, handed on to Guava's Futures.
package app.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureHelper {
    public static <T> ResultFuture<T> immediate(T value) { return new ResultFuture<>(Futures.immediateFuture(value)); }

    public static <I, O> ResultFuture<O> transform(ListenableFuture<I> in, Function<? super I, ? extends O> fn, Executor executor) {
        return new ResultFuture<>(Futures.transform(in, fn, executor));
    }
}
