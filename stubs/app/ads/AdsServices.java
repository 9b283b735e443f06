// Stand-in for the ads SDK's service holder that hands out the flag store and request tracker.
package app.ads;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final AdFlags flags = AdFlags.INSTANCE;
    public final RequestTracker requestTracker = new RequestTracker();
}
