// Stand-in for the ads SDK's impression listener factory: get() binds its first input's listener on the executor it is given.
package app.ads;

import java.util.concurrent.Executor;

public final class ImpressionListenerFactory implements Provider {
   final qc1<?> listener;
   final qc1<Executor> executor;
   public ImpressionListenerFactory(qc1<?> listener, qc1<Executor> executor) {
      this.listener = listener;
      this.executor = executor;
   }
   public static InstanceProvider<BoundListener<LifecycleListener>> create(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public Object get() { return new ExecutorListener<>(listener.get(), executor.get()); }
}
