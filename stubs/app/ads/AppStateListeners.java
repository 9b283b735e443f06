// Stand-in for the ads SDK's app state listener factory.
package app.ads;

public final class AppStateListeners {
   public static BoundListener<LifecycleListener> create(AppState state) { return new BoundListener<>(state); }
}
