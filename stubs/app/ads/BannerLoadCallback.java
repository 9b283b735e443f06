// Stand-in for the ads SDK's banner load callback: keeps its renderer and callbacks.
package app.ads;

public final class BannerLoadCallback {
    public final RtbBannerRenderer renderer;
    public final AdapterCallbacks callbacks;

    public BannerLoadCallback(RtbBannerRenderer renderer, AdapterCallbacks callbacks, Object unused) {
        this.renderer = renderer;
        this.callbacks = callbacks;
    }
}
