// Stand-in for the ads SDK's app bundle factory.
package app.ads;

public class AppBundleFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   AppBundleFactory(Object... in) { this.in = in; }
   public static AppBundleFactory create(Object... in) { return new AppBundleFactory(in); }
   public static AppBundleFactory createFromStore(Object... in) { return new AppBundleFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
