// Stand-in for the ads SDK's source of signal maps.
package app.ads;

public interface SignalMapSource {
}
