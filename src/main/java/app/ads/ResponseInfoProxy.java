/*
 * Client-side binder proxy that reads response details from a remote response info object. Each
 * getter sends its own transaction code, with 1 for the response id, 2 for the adapter class name
 * and 3 for the adapter response list, reads the reply, then recycles the reply parcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends RemoteProxyBase implements ResponseInfoBinder {
  public ResponseInfoProxy(IBinder iBinderValue) {
    super(iBinderValue, "com.google.android.gms.ads.internal.client.IResponseInfo");
  }

  @Override
  public final String getMediationAdapterClassName() {
    Parcel parcel = transact(2, obtainData());
    String className = parcel.readString();
    parcel.recycle();
    return className;
  }

  @Override
  public final List<AdapterResponseParcel> getAdapterResponses() {
    Parcel parcel = transact(3, obtainData());
    // The typed list is read before recycle, since the parcel may be reused once it has been
    // recycled.
    ArrayList responses = parcel.createTypedArrayList(AdapterResponseParcel.CREATOR);
    parcel.recycle();
    return responses;
  }

  @Override
  public final String getResponseId() {
    Parcel parcel = transact(1, obtainData());
    String responseId = parcel.readString();
    parcel.recycle();
    return responseId;
  }
}
