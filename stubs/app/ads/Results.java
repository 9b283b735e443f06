// Stand-in for the ads SDK's result factory: runs a task on an executor, or wraps a ready value.
package app.ads;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Results {
    public static <T> ResultFuture<T> submit(Callable<T> task, Executor executor) { return new ResultFuture<>(Futures.submit(task, executor)); }

    public static <T> ResultFuture<T> completed(T value) { return FutureHelper.immediate(value); }
}
