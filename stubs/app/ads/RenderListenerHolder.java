// Stand-in for the ads SDK's render listener: a banner adapter listener holding the banner's listener.
package app.ads;

public class RenderListenerHolder implements BannerAdapterListener {
    public Object adapterListener;

    public void setAdapterListener(Object listener) { this.adapterListener = listener; }
}
