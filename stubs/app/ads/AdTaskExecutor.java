// Stand-in for the ads SDK's task executor: runs a task on its executor as a pending result.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AdTaskExecutor {
    public final Executor executor;

    public AdTaskExecutor(Executor executor) { this.executor = executor; }

    public <T> PendingResult<T> submit(Callable<T> task) { return Results.submit(task, executor); }
}
