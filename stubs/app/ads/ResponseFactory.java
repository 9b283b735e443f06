// Stand-in for the ads SDK's response factory.
package app.ads;

public class ResponseFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   ResponseFactory(Object... in) { this.in = in; }
   public static ResponseFactory create(Object... in) { return new ResponseFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
