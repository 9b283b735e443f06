// Stand-in for the ads SDK's version signals: a bundle of version strings.
package app.ads;

import android.os.Bundle;

public final class VersionSignals {
    public final Bundle bundle;

    public VersionSignals(Bundle bundle) { this.bundle = bundle; }
}
