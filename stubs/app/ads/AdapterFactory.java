// Stand-in for the ads SDK's adapter factory.
package app.ads;

public class AdapterFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   AdapterFactory(Object... in) { this.in = in; }
   public static AdapterFactory create(Object... in) { return new AdapterFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
