// Stand-in for the ads SDK's loader registry factory.
package app.ads;

public class LoaderRegistryFactory implements InstanceProvider<LoaderRegistry<AppOpenResult>> {
   final Object[] in;
   LoaderRegistryFactory(Object... in) { this.in = in; }
   public static LoaderRegistryFactory create(Object... in) { return new LoaderRegistryFactory(in); }
   public static LoaderRegistryFactory createFromContext(Object... in) { return new LoaderRegistryFactory(in); }
   public LoaderRegistry<AppOpenResult> get() { return new LoaderRegistry<>(ScopedProviders.values(in)); }
}
