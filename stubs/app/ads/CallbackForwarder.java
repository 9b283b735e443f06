// Stand-in for the ads SDK's forwarder of banner events to the adapter callbacks.
package app.ads;

public final class CallbackForwarder {
    public final AdapterCallbacks callbacks;

    public CallbackForwarder(AdapterCallbacks callbacks) { this.callbacks = callbacks; }
}
