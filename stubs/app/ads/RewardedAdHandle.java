// Stand-in for the ads SDK's RewardedAdHandle binder interface.
package app.ads;

import android.os.IInterface;

public interface RewardedAdHandle extends IInterface {}
