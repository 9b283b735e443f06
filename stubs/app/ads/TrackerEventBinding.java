// Stand-in for the ads SDK's tracker event listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class TrackerEventBinding implements Provider {
   final qc1<?> listener;
   TrackerEventBinding(qc1<?> listener) { this.listener = listener; }
   public static TrackerEventBinding create(qc1<?> listener) { return new TrackerEventBinding(listener); }
   public Object get() { return new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE); }
}
