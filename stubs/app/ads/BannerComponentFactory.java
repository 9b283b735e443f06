// Stand-in for the ads SDK's banner component factory: builds a banner from a request and view config.
package app.ads;

public class BannerComponentFactory {
    public BannerAd createBanner(RenderRequest request, BannerViewConfig config) {
        BannerAd ad = new BannerAd(request, config);
        ad.adapterListener = config.listener;
        return ad;
    }
}
