// Stand-in for the ads SDK's app event visibility listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class AppEventVisibilityFactory implements Provider {
   final qc1<?> listener;
   public AppEventVisibilityFactory(qc1<?> listener) { this.listener = listener; }
   public Object get() { return new ExecutorListener<>(listener.get(), DirectExecutor.INSTANCE); }
}
