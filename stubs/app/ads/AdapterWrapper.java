// Stand-in for the ads SDK's mediation adapter wrapper.
package app.ads;

public final class AdapterWrapper {
    public interface Adapter {
        VersionInfo getSdkVersion();

        VersionInfo getAdapterVersion();
    }

    public final Adapter adapter;

    public AdapterWrapper(Adapter adapter) { this.adapter = adapter; }
}
