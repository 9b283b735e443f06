// Stand-in for the ads SDK's status tracker factory.
package app.ads;

public final class StatusTrackerFactory {
   public static InstanceProvider<StatusTracker> create(Object... in) { return () -> new StatusTracker(ScopedProviders.values(in)); }
}
