// Stand-in for the ads SDK's event listener factory: get() binds its first input's listener on the executor it is given.
package app.ads;

import java.util.concurrent.Executor;

public final class EventListenerFactory implements Provider {
   final qc1<?> listener;
   final qc1<Executor> executor;
   EventListenerFactory(qc1<?> listener, qc1<Executor> executor) { this.listener = listener; this.executor = executor; }
   public static EventListenerFactory create(qc1<?> listener, qc1<Executor> executor) {
      return new EventListenerFactory(listener, executor);
   }
   public Object get() { return new ExecutorListener<>(listener.get(), executor.get()); }
}
