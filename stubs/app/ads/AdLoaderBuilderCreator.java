// Stand-in for the ads SDK's ad loader builder creator binder interface.
package app.ads;

import android.os.IInterface;

public interface AdLoaderBuilderCreator extends IInterface {}
