// Stand-in for the ads SDK's package wrappers: hands on to the context's PackageManager.
package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageWrappers {
    public static PackageManager of(Context context) { return context.getPackageManager(); }
}
