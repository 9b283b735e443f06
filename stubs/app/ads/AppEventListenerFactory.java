// Stand-in for the ads SDK's app event listener factory: get() binds its first input's listener on the executor it is given.
package app.ads;

import java.util.concurrent.Executor;

public final class AppEventListenerFactory implements Provider {
   final qc1<?> listener;
   final qc1<Executor> executor;
   public AppEventListenerFactory(qc1<?> listener, qc1<Executor> executor, int type) {
      this.listener = listener;
      this.executor = executor;
   }
   public Object get() { return new ExecutorListener<>(listener.get(), executor.get()); }
}
