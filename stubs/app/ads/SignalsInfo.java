// Stand-in for the ads SDK's signal collection step.
package app.ads;

import android.content.Context;

public interface SignalsInfo {
    Object collect(Context context) throws Exception;
}
