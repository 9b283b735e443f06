// Stand-in for the ads SDK's view event listener factory.
package app.ads;

public final class ViewEventListenerFactory {
   public static InstanceProvider<BoundListener<ViewEvent>> create(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
}
