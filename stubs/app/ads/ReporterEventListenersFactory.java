// Stand-in for the ads SDK's reporter event listeners factory: get() gives a set binding its listener input,
// called directly.
package app.ads;

import java.util.Collections;

public final class ReporterEventListenersFactory implements Provider {
   final qc1<?> listener;
   public ReporterEventListenersFactory(qc1<?> listener, qc1<?> json) { this.listener = listener; }
   public Object get() { return Collections.singleton(new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE)); }
}
