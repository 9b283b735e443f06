// Stand-in for the ads SDK's service metadata factory.
package app.ads;

public final class ServiceMetadataFactory {
   public static InstanceProvider<BoundListener<MetadataListener>> create(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
}
