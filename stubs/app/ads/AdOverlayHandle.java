// Stand-in for the ads SDK's AdOverlayHandle binder interface.
package app.ads;

import android.os.IInterface;

public interface AdOverlayHandle extends IInterface {}
