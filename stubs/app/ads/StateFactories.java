// Stand-in for the ads SDK's state factories.
package app.ads;

public final class StateFactories {
   public static InstanceProvider<BoundListener<AdEventListener>> createAuthListener(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public static InstanceProvider<AppState> createAppState(Object... in) { return () -> new AppState(ScopedProviders.values(in)); }
}
