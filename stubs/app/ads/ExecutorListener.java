// Stand-in for the ads SDK's listener bound to the executor it is called on.
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorListener<T> {
    public final T listener;
    public final Executor executor;

    public ExecutorListener(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
