// Stand-in for the ads SDK's metadata listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class MetadataListenerFactory implements Provider {
   final qc1<?> listener;
   MetadataListenerFactory(qc1<?> listener) { this.listener = listener; }
   public static MetadataListenerFactory create(qc1<?> listener) { return new MetadataListenerFactory(listener); }
   public Object get() { return new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE); }
}
