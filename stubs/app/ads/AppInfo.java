// Stand-in for the ads SDK's app info, carrying the "up" signal.
package app.ads;

public class AppInfo {
    public final Object upSignal;

    public AppInfo(Object upSignal) { this.upSignal = upSignal; }
}
