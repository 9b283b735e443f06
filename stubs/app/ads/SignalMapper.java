// Stand-in for the ads SDK's mapping of collected signals to a bundle.
package app.ads;

import com.google.common.base.Function;

public enum SignalMapper implements Function<Object, SignalBundle> {
    INSTANCE;

    @Override
    public SignalBundle apply(Object signals) { return new SignalBundle(signals); }
}
