// Stand-in for the ads SDK's status factories.
package app.ads;

public class StatusFactories implements InstanceProvider<Object[]> {
   final Object[] in;
   StatusFactories(Object... in) { this.in = in; }
   public static StatusFactories create(Object... in) { return new StatusFactories(in); }
   public static StatusFactories createFromSet(Object... in) { return new StatusFactories(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
