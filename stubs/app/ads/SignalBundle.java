// Stand-in for the ads SDK's signal bundle: the collected signals (null when none).
package app.ads;

public final class SignalBundle {
    public final Object signals;

    public SignalBundle(Object signals) { this.signals = signals; }
}
