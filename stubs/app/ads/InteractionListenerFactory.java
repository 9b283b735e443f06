// Stand-in for the ads SDK's interaction listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class InteractionListenerFactory implements Provider {
   final qc1<?> listener;
   public InteractionListenerFactory(modules.ListenerModule module, qc1<?> listener) { this.listener = listener; }
   public Object get() { return new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE); }
}
