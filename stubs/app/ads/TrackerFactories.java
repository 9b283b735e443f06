// Stand-in for the ads SDK's tracker factories.
package app.ads;

public final class TrackerFactories {
   public static InstanceProvider<AdTracker> createTracker(Object... in) { return () -> new AdTracker(ScopedProviders.values(in)); }
   public static InstanceProvider<DeviceData> createDeviceData(Object... in) { return () -> new DeviceData(ScopedProviders.values(in)); }
}
