// Stand-in for the ads SDK's InterstitialAdHandle binder interface.
package app.ads;

import android.os.IInterface;

public interface InterstitialAdHandle extends IInterface {}
