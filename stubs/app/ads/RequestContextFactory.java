// Stand-in for the ads SDK's request context factory.
package app.ads;

public class RequestContextFactory implements InstanceProvider<RequestContext> {
   final Object[] in;
   RequestContextFactory(Object... in) { this.in = in; }
   public static RequestContextFactory create(Object... in) { return new RequestContextFactory(in); }
   public RequestContext get() { return new RequestContext(ScopedProviders.values(in)); }
}
