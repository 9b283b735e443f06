// Stand-in for the ads SDK's activity listener factory: get() binds its first input's listener on the executor it is given.
package app.ads;

import java.util.concurrent.Executor;

public final class ActivityListenerFactory implements Provider {
   final qc1<?> listener;
   final qc1<Executor> executor;
   ActivityListenerFactory(qc1<?> listener, qc1<Executor> executor) { this.listener = listener; this.executor = executor; }
   public static ActivityListenerFactory create(qc1<?> listener, qc1<Executor> executor) {
      return new ActivityListenerFactory(listener, executor);
   }
   public Object get() { return new ExecutorListener<>(listener.get(), executor.get()); }
}
