// Stand-in for the ads SDK's rewarded ad SKU listener interface.
package app.ads;

public interface RewardedAdSkuListenerApi {
    void onSkuEvent(SkuEventInfo eventInfo, String type, String data);
}
