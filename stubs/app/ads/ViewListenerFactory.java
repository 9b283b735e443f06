// Stand-in for the ads SDK's view listeners factory: get() gives a set binding its listener input,
// called directly.
package app.ads;

import java.util.Collections;

public final class ViewListenerFactory implements Provider {
   final qc1<?> listener;
   public ViewListenerFactory(AdViewModule view, qc1<?> listener, int type) { this.listener = listener; }
   public Object get() { return Collections.singleton(new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE)); }
}
