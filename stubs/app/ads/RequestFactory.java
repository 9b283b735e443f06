// Stand-in for the ads SDK's request factory.
package app.ads;

public class RequestFactory implements InstanceProvider<AdRequestInfo> {
   final Object[] in;
   public RequestFactory(Object... in) { this.in = in; }
   public static RequestFactory createFromStore(Object... in) { return new RequestFactory(in); }
   public static InstanceProvider<AdEventEmitter> createEmitter(Object... in) { return () -> new AdEventEmitter(ScopedProviders.values(in)); }
   public AdRequestInfo get() { return new AdRequestInfo(ScopedProviders.values(in)); }
}
