// Stand-in for the ads SDK's overlay listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class OverlayListenerFactory extends EventListenerFactory {
   public OverlayListenerFactory(modules.ListenerModule module, qc1<?> listener) { super(listener); }
}
