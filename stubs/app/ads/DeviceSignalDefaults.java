// Stand-in for the ads SDK's default device signal (an empty SignalData).
package app.ads;

public final class DeviceSignalDefaults {
    public static final SignalData DEFAULT = new SignalData();
}
