// Stand-in for the ads SDK's bundle info factory.
package app.ads;

public class BundleInfoFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   BundleInfoFactory(Object... in) { this.in = in; }
   public static BundleInfoFactory create(Object... in) { return new BundleInfoFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
