// Stand-in for the ads SDK's signal source: hands out its signals as a pending result (under
// either name; a source overrides one of them).
package app.ads;

public interface SignalSource<T> {
    default PendingResult<T> fetchSignals() { return produce(); }

    default PendingResult<T> produce() { return fetchSignals(); }
}
