// Stand-in for the ads SDK's SDK info: format version, expiry and loaded state.
package app.ads;

public class SdkInfo {
    public final String format;
    public final boolean expired;
    public final boolean loaded;

    public SdkInfo(String format, boolean expired, boolean loaded) {
        this.format = format;
        this.expired = expired;
        this.loaded = loaded;
    }

    public String getFormat() { return format; }

    public Boolean isExpired() { return expired; }

    public Boolean isLoaded() { return loaded; }
}
