// Stand-in for the ads SDK's build info: the device's API level.
package app.ads;

public final class BuildInfo {
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
