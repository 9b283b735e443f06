// Stand-in for the ads SDK's app event visibility listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class AppEventVisibilityFactory extends EventListenerFactory {
   public AppEventVisibilityFactory(qc1<?> listener) { super(listener); }
}
