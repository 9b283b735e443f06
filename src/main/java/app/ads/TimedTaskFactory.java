/*
 * Produces a signal bundle asynchronously. It runs a SignalTask on the executor, maps the result
 * with SignalMapper on the same executor, and bounds the whole chain with a timeout scheduled on
 * the scheduler. Any Exception from the chain is handled by a SignalFallback that runs on the
 * direct executor. The factory passes itself to both the task and the fallback, which receive its
 * config, slot, context and signalsProvider through it.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedTaskFactory implements SignalSource<SignalBundle> {
    public final Context context;
    public final RequestConfig config;
    public final ScheduledExecutorService scheduler;
    public final SignalsInfo signalsProvider;
    public final Executor executor;
    public final int slot;

    @Override
    public final PendingResult<SignalBundle> produce() {
        // The task result is mapped on the same executor that ran the task.
        ChainedResult chain = ChainedResult.from(Results.submit(new SignalTask(this), this.executor)).transform(SignalMapper.INSTANCE, this.executor);
        LongFlag timeoutFlag = AdFlags.SIGNALS_TIMEOUT_MS;
        // The timeout in milliseconds is read from the flag on every call, so a changed flag value
        // applies from the next produce().
        return chain.withTimeout(((Long) AdRuntime.instance.flags.read(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS, this.scheduler).catching(Exception.class, new SignalFallback(this), DirectExecutor.INSTANCE);
    }

    public TimedTaskFactory(RequestConfig config, int slot, Context context, SignalsInfo signalsProvider, ScheduledExecutorService scheduler, Executor executor) {
        this.config = config;
        this.slot = slot;
        this.context = context;
        this.signalsProvider = signalsProvider;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
