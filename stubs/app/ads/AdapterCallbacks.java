// Stand-in for the ads SDK's adapter callbacks: the adapter, its listener and its key.
package app.ads;

public final class AdapterCallbacks {
    public final Object adapter;
    public final Object listener;
    public final String adapterKey;

    public AdapterCallbacks(Object adapter, Object listener, String adapterKey) {
        this.adapter = adapter;
        this.listener = listener;
        this.adapterKey = adapterKey;
    }
}
