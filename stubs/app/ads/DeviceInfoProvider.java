// Stand-in for the ads SDK's DeviceInfoProvider (shared client service).
package app.ads;

public final class DeviceInfoProvider {}
