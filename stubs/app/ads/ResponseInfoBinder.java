// Stand-in for the ads SDK's response info binder interface.
package app.ads;

import android.os.IInterface;
import java.util.List;

public interface ResponseInfoBinder extends IInterface {
    String getMediationAdapterClassName();

    List<AdapterResponseParcel> getAdapterResponses();

    String getResponseId();
}
