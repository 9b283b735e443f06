// Stand-in for the ads SDK's storage listener factory.
package app.ads;

public final class StorageListenerFactory {
   public static InstanceProvider<BoundListener<LifecycleListener>> create(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
}
