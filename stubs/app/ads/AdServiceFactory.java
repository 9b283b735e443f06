// Stand-in for the ads SDK's ad service factory.
package app.ads;

public class AdServiceFactory implements InstanceProvider<AdService> {
   final Object[] in;
   public AdServiceFactory(Object... in) { this.in = in; }
   public AdService get() { return new AdService(ScopedProviders.values(in)); }
}
