// Stand-in for the ads SDK's interaction listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class InteractionListenerFactory extends EventListenerFactory {
   public InteractionListenerFactory(modules.ListenerModule module, qc1<?> listener) { super(listener); }
}
