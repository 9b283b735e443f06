// Stand-in for the ads SDK's AdLoaderBuilderHandle binder interface.
package app.ads;

import android.os.IInterface;

public interface AdLoaderBuilderHandle extends IInterface {}
