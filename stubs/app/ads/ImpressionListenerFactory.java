// Stand-in for the ads SDK's impression listener factory: the event listener factory under another name.
package app.ads;

import java.util.concurrent.Executor;

public final class ImpressionListenerFactory extends EventListenerFactory {
   public ImpressionListenerFactory(qc1<?> listener, qc1<Executor> executor) { super(listener, executor); }
   public static InstanceProvider<BoundListener<LifecycleListener>> create(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
}
