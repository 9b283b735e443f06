// Stand-in for the ads SDK's request listeners factory: get() gives a set binding its listener input,
// called directly.
package app.ads;

import java.util.Collections;

public final class RequestListenerFactory implements Provider {
   final qc1<?> listener;
   public RequestListenerFactory(AdViewModule view, qc1<?> listener, int type) { this.listener = listener; }
   public static InstanceProvider<BoundListener<AdEventListener>> create(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public Object get() { return Collections.singleton(new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE)); }
}
