// Stand-in for the ads SDK's task that reads the provider's adapter versions into a bundle.
package app.ads;

import java.util.concurrent.Callable;

public final class VersionBundleTask implements Callable<VersionSignals> {
    public final VersionBundleSignalProvider provider;
    public final int mode;

    public VersionBundleTask(VersionBundleSignalProvider provider, int mode) {
        this.provider = provider;
        this.mode = mode;
    }

    @Override
    public VersionSignals call() {
        return new VersionSignals(VersionBundleSignalProvider.buildVersionBundle(provider.contextProvider.adapter));
    }
}
