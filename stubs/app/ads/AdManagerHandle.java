// Stand-in for the ads SDK's AdManagerHandle binder interface.
package app.ads;

import android.os.IInterface;

public interface AdManagerHandle extends IInterface {}
