// Stand-in for the ads SDK's ad format info with its format types.
package app.ads;

public final class AdFormatInfo {
    public enum Type { BANNER, APP_OPEN }
}
