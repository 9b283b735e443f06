// Stand-in for the ads SDK's bundle store factory.
package app.ads;

public class BundleStoreFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   BundleStoreFactory(Object... in) { this.in = in; }
   public static BundleStoreFactory create(Object... in) { return new BundleStoreFactory(in); }
   public static BundleStoreFactory createFromStore(Object... in) { return new BundleStoreFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
