/*
 * Client-side binder proxy that sends SKU events to a remote listener.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdSkuListenerProxy extends RemoteProxy implements RewardedAdSkuListenerApi {
   public RewardedAdSkuListenerProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
   }

   @Override
   public final void onSkuEvent(SkuEventInfo eventInfo, String type, String data) {
      // The parcel is written as interface, type, then data, which must match the order the remote
      // side reads, and is sent as transaction code 2.
      Parcel out = this.obtainData();
      ParcelHelper.writeInterface(out, eventInfo);
      out.writeString(type);
      out.writeString(data);
      this.sendTransaction(2, out);
   }
}
