package app.ads;

public final class ViewLifecycleHandler extends AdEventHandler {
   public final AdViewListeners callback;

   /**
    * The view listeners are kept separately so onCleanup can release them.
    */
   public ViewLifecycleHandler(AdClickListeners context, AdImpressionListeners gaia, AdLoadListeners prober, AdOpenListeners blocker, AdRewardListeners sensor, AdVisibilityListeners journal, AdMetadataListeners game, AdViewListeners callback, AdEventListeners detector) {
      super(context, gaia, prober, blocker, sensor, journal, game, callback, detector);
      this.callback = callback;
   }

   @Override
   public final void onCleanup() {
      // Releases the view listeners when the handler is cleaned up.
      this.callback.release();
   }
}
