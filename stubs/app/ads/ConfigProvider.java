// Stand-in for the ads SDK's config provider: whether version signals are enabled.
package app.ads;

public final class ConfigProvider {
    public final boolean enabled;

    public ConfigProvider(boolean enabled) { this.enabled = enabled; }
}
