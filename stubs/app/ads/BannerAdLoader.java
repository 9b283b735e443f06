// Stand-in for the ads SDK's banner ad loader: holds what it is built from.
package app.ads;

public class BannerAdLoader {
   public final Object[] args;
   public BannerAdLoader(Object... args) { this.args = args; }
}
