// Stand-in for the ads SDK's signal listener.
package app.ads;

public interface SignalListener {
}
