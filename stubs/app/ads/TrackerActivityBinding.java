// Stand-in for the ads SDK's tracker activity listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class TrackerActivityBinding implements Provider {
   final qc1<?> listener;
   TrackerActivityBinding(qc1<?> listener) { this.listener = listener; }
   public static TrackerActivityBinding create(qc1<?> listener) { return new TrackerActivityBinding(listener); }
   public Object get() { return new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE); }
}
