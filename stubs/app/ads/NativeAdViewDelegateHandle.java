// Stand-in for the ads SDK's NativeAdViewDelegateHandle binder interface.
package app.ads;

import android.os.IInterface;

public interface NativeAdViewDelegateHandle extends IInterface {}
