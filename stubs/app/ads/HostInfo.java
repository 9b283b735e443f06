// Stand-in for the ads SDK's host info: the host app's version.
package app.ads;

import android.content.Context;

public final class HostInfo {
   public static VersionInfo versionOf(Context context) { return new VersionInfo(0, context.getApplicationInfo().targetSdkVersion, false); }
}
