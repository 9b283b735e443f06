// Stand-in for the ads SDK's banner ad: holds what it is built from.
package app.ads;

public class BannerAd {
   public final Object[] args;
   public final Container container = new Container();
   public Object adapterListener;
   public BannerAd(Object... args) { this.args = args; }
   public Container getContainer() { return container; }
   public Object getAdapterListener() { return adapterListener; }
   public BannerAd getBanner() { return this; }
   public static final class Container {
      public android.view.View view;
      public void attach(android.view.View view) { this.view = view; }
   }
}
