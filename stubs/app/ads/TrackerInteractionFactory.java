// Stand-in for the ads SDK's tracker interaction listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class TrackerInteractionFactory implements Provider {
   final qc1<?> listener;
   TrackerInteractionFactory(qc1<?> listener) { this.listener = listener; }
   public static TrackerInteractionFactory create(qc1<?> listener) { return new TrackerInteractionFactory(listener); }
   public Object get() { return new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE); }
}
