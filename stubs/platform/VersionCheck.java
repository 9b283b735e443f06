// Stand-in for the SDK's platform version check: true from Android 8.0 (API 26).
package platform;

public final class VersionCheck {
    public static boolean isRecent() { return android.os.Build.VERSION.SDK_INT >= 26; }
}
