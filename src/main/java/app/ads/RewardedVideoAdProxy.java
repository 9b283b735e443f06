/*
 * Binder proxy for a remote rewarded video ad, tied to its interface descriptor, with no methods
 * of its own.
 */
package app.ads;

import android.os.IBinder;

public final class RewardedVideoAdProxy extends RemoteProxy implements RewardedVideoAdApi {
   public RewardedVideoAdProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd");
   }
}
