// Stand-in for the ads SDK's SKU event binder interface.
package app.ads;

import android.os.IInterface;

public interface SkuEventInfo extends IInterface {}
