/*
 * Binder interface whose methods each create one kind of ad object from a wrapped context and
 * return a handle. The banner, app open, second interstitial and search creators also take a size
 * parcel, ad unit id and integer format, while rewarded ads take only a unit id and options.
 */
package app.ads;

import android.os.IInterface;

import dynamic.ObjectWrapper;

public interface AdServiceInterface extends IInterface {
    AdLoaderBuilderHandle createAdLoaderBuilder(ObjectWrapper context);
    AdOverlayHandle createAdOverlay(ObjectWrapper context, AdOptions adOptions, int adFormat);
    InterstitialAdHandle createInterstitialAd(ObjectWrapper context);
    AdManagerHandle createBannerAd(ObjectWrapper context, AdSizeParcel adSizeParcelable, String adUnitId, AdOptions adOptions, int adFormat);
    NativeAdViewDelegateHandle createNativeAdViewDelegate(ObjectWrapper context, AdOptions adOptions);
    RewardedAdHandle createRewardedAd(ObjectWrapper context, String adUnitId, AdOptions adOptions);
    AdManagerHandle createAppOpenAd(ObjectWrapper context, AdSizeParcel adSizeParcelable, String adUnitId, AdOptions adOptions, int adFormat);
    AdManagerHandle createInterstitialAdV2(ObjectWrapper context, AdSizeParcel adSizeParcelable, String adUnitId, AdOptions adOptions, int adFormat);
    /**
     * Unlike the other creators that take a size parcel, this one receives no AdOptions.
     */
    AdManagerHandle createSearchAd(ObjectWrapper context, AdSizeParcel adSizeParcelable, String adUnitId, int adFormat);
}
