// Stand-in for the ads SDK's signal task: collects the factory's signals.
package app.ads;

import java.util.concurrent.Callable;

public class SignalTask implements Callable<Object> {
    public final TimedTaskFactory factory;

    public SignalTask(TimedTaskFactory factory) { this.factory = factory; }

    public SignalTask() { this(null); }

    @Override
    public Object call() throws Exception { return factory.signalsProvider.collect(factory.context); }
}
