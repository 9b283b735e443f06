// Stand-in for the ads SDK's package signal factory.
package app.ads;

public class PackageSignalFactory implements InstanceProvider<PackageSignal> {
   final Object[] in;
   PackageSignalFactory(Object... in) { this.in = in; }
   public static PackageSignalFactory create(Object... in) { return new PackageSignalFactory(in); }
   public static InstanceProvider<BoundListener<MetadataListener>> createMetadataListener(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public PackageSignal get() { return new PackageSignal(ScopedProviders.values(in)); }
}
