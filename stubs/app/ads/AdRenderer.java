// Stand-in for the ads SDK's ad renderer: loads an ad through the adapter, then renders it.
package app.ads;

public interface AdRenderer {
    Object renderAd(AdResponseContext context, AdConfig config, AdapterCallbacks callbacks) throws AdapterException;

    void loadBannerAd(AdResponseContext context, AdConfig config, AdapterCallbacks callbacks) throws AdapterException;
}
