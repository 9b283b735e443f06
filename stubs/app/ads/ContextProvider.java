// Stand-in for the ads SDK's context provider: gives the adapter whose versions are read.
package app.ads;

public final class ContextProvider {
    public final AdapterWrapper adapter;

    public ContextProvider(AdapterWrapper adapter) { this.adapter = adapter; }
}
