// Stand-in for the ads SDK's ad event source: holds its listener, if any.
package app.ads;

public class AdEventSource {
    public AdEventListener listener;
}
