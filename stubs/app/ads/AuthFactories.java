// Stand-in for the ads SDK's auth factories.
package app.ads;

public final class AuthFactories {
   public static InstanceProvider<AuthInfo> create(Object... in) { return () -> new AuthInfo(ScopedProviders.values(in)); }
   public static InstanceProvider<BoundListener<AdEventListener>> createResponseListener(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
}
