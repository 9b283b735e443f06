// Stand-in for the ads SDK's query config factory.
package app.ads;

public class QueryConfigFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   QueryConfigFactory(Object... in) { this.in = in; }
   public static QueryConfigFactory create(Object... in) { return new QueryConfigFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
