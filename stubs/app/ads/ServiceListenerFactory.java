// Stand-in for the ads SDK's service listener factory.
package app.ads;

public final class ServiceListenerFactory {
   public static InstanceProvider<BoundListener<LifecycleListener>> create(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
}
