// Stand-in for the ads SDK's view module of one ad: its view, size, response config and layout.
package app.ads;

import android.view.View;

public class AdViewModule {
   public final View view;
   public final AdSizeInfo adSize;
   public final AdResponseConfig responseConfig;
   public final int layoutType;
   public final boolean hasCustomClose;
   public final boolean hasOverlay;
   public AdViewModule(View view, AdSizeInfo adSize, AdResponseConfig responseConfig, int layoutType,
         boolean hasCustomClose, boolean hasOverlay) {
      this.view = view;
      this.adSize = adSize;
      this.responseConfig = responseConfig;
      this.layoutType = layoutType;
      this.hasCustomClose = hasCustomClose;
      this.hasOverlay = hasOverlay;
   }
}
