// Stand-in for the ads SDK's ad component base: what an ad component hands out.
package app.ads;

public abstract class AdComponentBase {
   public abstract BannerAd bannerAd();
   public abstract AdEventBundle eventBundle();
   public abstract AdListenerBundle listenerBundle();
   public abstract AdPresenter presenter();
   public abstract ClickEmitter clickEmitter();
   public abstract ImpressionEmitter impressionEmitter();
   public abstract AdActivityEmitter activityEmitter();
   public abstract AdEventEmitter adEventEmitter();
   public abstract MetadataEmitter metadataEmitter();
}
