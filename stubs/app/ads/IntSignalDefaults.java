// Stand-in for the ads SDK's default int signal (an empty SignalData).
package app.ads;

public final class IntSignalDefaults {
    public static final SignalData DEFAULT = new SignalData();
}
