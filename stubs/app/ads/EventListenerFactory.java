// Stand-in for the ads SDK's listener factory (event, and under other names its kin for each kind of listener):
// get() binds its first input's listener on the executor it is given.
package app.ads;

import java.util.concurrent.Executor;

public class EventListenerFactory implements Provider {
   final qc1<?> listener;
   final qc1<Executor> executor;
   public EventListenerFactory(qc1<?> listener, qc1<Executor> executor) { this.listener = listener; this.executor = executor; }
   /** Its listener called directly, on the calling thread. */
   EventListenerFactory(qc1<?> listener) { this(listener, () -> DirectExecutor.INSTANCE); }
   public static EventListenerFactory create(qc1<?> listener, qc1<Executor> executor) {
      return new EventListenerFactory(listener, executor);
   }
   public Object get() { return new ExecutorListener<>(listener.get(), executor.get()); }
}
