// Stand-in for the ads SDK's banner ad controller: holds what it is built from.
package app.ads;

public class BannerAdController {
   public final Object[] args;
   public BannerAdController(Object... args) { this.args = args; }
}
