/*
 * AdEventHandler that keeps its view listeners so it can release them on cleanup, and passes all
 * nine listener groups to the base class.
 */
package app.ads;

public final class ViewLifecycleHandler extends AdEventHandler {
   public final AdViewListeners callback;

   public ViewLifecycleHandler(AdClickListeners clickListeners, AdImpressionListeners impressionListeners, AdLoadListeners loadListeners, AdOpenListeners openListeners, AdRewardListeners rewardListeners, AdVisibilityListeners visibilityListeners, AdMetadataListeners metadataListeners, AdViewListeners callback, AdEventListeners eventListeners) {
      super(clickListeners, impressionListeners, loadListeners, openListeners, rewardListeners, visibilityListeners, metadataListeners, callback, eventListeners);
      this.callback = callback;
   }

   @Override
   public final void onCleanup() {
      // Cleanup here does nothing but release the view listeners.
      this.callback.release();
   }
}
