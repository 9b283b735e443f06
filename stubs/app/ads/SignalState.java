// Stand-in for the ads SDK's signal state: whether the signals were already requested.
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalState {
    public final AtomicBoolean requested = new AtomicBoolean();
}
