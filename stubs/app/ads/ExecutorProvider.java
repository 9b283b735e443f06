// Stand-in for the ads SDK's shared executor provider: hands out the background executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Provider<Executor>, InstanceProvider<Executor> {
    final BackgroundExecutor executor = new BackgroundExecutor();

    @Override
    public Executor get() { return executor; }
}
