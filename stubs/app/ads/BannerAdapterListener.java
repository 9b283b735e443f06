// Stand-in for the ads SDK's banner adapter listener.
package app.ads;

public interface BannerAdapterListener {
}
