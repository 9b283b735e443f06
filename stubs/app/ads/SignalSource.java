// Stand-in for the ads SDK's signal source: its signals as a pending result (a source overrides one name).
package app.ads;

public interface SignalSource<T> {
    default PendingResult<T> fetchSignals() { return produce(); }

    default PendingResult<T> produce() { return fetchSignals(); }
}
