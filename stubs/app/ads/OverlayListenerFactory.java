// Stand-in for the ads SDK's overlay listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class OverlayListenerFactory implements Provider {
   final qc1<?> listener;
   public OverlayListenerFactory(modules.ListenerModule module, qc1<?> listener) { this.listener = listener; }
   public Object get() { return new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE); }
}
