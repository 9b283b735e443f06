// Stand-in for the ads SDK's signal fallback: an empty bundle when collecting fails or times out.
package app.ads;

import com.google.common.base.Function;

public final class SignalFallback implements Function<Exception, SignalBundle> {
    public final TimedTaskFactory factory;

    public SignalFallback(TimedTaskFactory factory) { this.factory = factory; }

    @Override
    public SignalBundle apply(Exception e) { return new SignalBundle(null); }
}
