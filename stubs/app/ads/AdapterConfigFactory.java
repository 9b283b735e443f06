// Stand-in for the ads SDK's adapter config factory.
package app.ads;

public class AdapterConfigFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   AdapterConfigFactory(Object... in) { this.in = in; }
   public static AdapterConfigFactory create(Object... in) { return new AdapterConfigFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
