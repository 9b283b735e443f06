/*
 * Loads and renders real-time-bidding banner ads through a banner adapter. loadBannerAd applies
 * the request's settings and then asks the adapter for either an interscroller or a regular
 * banner. renderAd then chooses the view to show, builds a banner through the factory, attaches
 * the view to the banner's container and links the listener to the banner. renderAd reads the view
 * and interscrollerAdapter fields, so they must be set before it runs.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import java.util.concurrent.ExecutionException;

public final class RtbBannerRenderer implements AdRenderer {
   public final Context context;
   public final BannerComponentFactory bannerFactory;
   public View view;
   public InterscrollerAdapter interscrollerAdapter;

   @Override
   public final Object renderAd(AdResponseContext sessionData, AdConfig requestData, AdapterCallbacks callbacks) throws AdapterException {
      View interscrollerView;
      // The plain view is used unless the interscroller flag is on and the request is also marked
      // as interscroller.
      if (!AdsServices.instance.flags.getValue(AdFlags.interscrollerEnabled).booleanValue() || !requestData.isInterscroller) {
         interscrollerView = this.view;
      } else {
         boolean delayed;
         try {
            interscrollerView = (View) wrapper.ObjectHolder.unwrap(this.interscrollerAdapter.getInterscrollerView());
            delayed = this.interscrollerAdapter.shouldDelayView();
         } catch (RemoteException e) {
            throw new AdapterException(e);
         }
         if (interscrollerView == null) {
            throw new AdapterException(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
         }

         // When the adapter asks for a delay, the view goes through InterscrollerViewTask on the
         // default executor and this thread blocks on get until that finishes; an interrupt or a
         // task failure becomes an AdapterException.
         if (delayed) {
            PendingResult pending = FutureHelper.transform(FutureHelper.immediate(null), new InterscrollerViewTask(this, interscrollerView, requestData), AdExecutors.defaultExecutor);
            try {
               interscrollerView = (View) ((ResultFuture) pending).get();
            } catch (InterruptedException | ExecutionException e) {
               throw new AdapterException(e);
            }
         }
      }

      // Only the first size in the request goes into the view config.
      BannerAd banner = this.bannerFactory.createBanner(new RenderRequest(sessionData, requestData, callbacks.adapterKey), new BannerViewConfig(interscrollerView, null, new CallbackForwarder(callbacks), requestData.sizes.get(0)));
      banner.getContainer().attach(interscrollerView);
      ((RenderListenerHolder) callbacks.listener).setAdapterListener(banner.getAdapterListener());
      return banner.getBanner();
   }

   @Override
   public final void loadBannerAd(AdResponseContext sessionData, AdConfig requestData, AdapterCallbacks callbacks) throws AdapterException {
      try {
         ((BannerAdapter) callbacks.adapter).setAdapterSettings(requestData.adapterSettings);
         // Both branches pass the same arguments and differ only in the adapter method they call,
         // so this check must match the one in renderAd.
         if (AdsServices.instance.flags.getValue(AdFlags.interscrollerEnabled).booleanValue() && requestData.isInterscroller) {
            ((BannerAdapter) callbacks.adapter).loadInterscroller(requestData.responseData, requestData.serverConfig.toString(), ((RequestParams) sessionData.adRequest.params).bannerSize, new wrapper.ObjectHolder<>(this.context), new BannerLoadCallback(this, callbacks, null), (BannerAdapterListener) callbacks.listener, ((RequestParams) sessionData.adRequest.params).renderExtras);
         } else {
            ((BannerAdapter) callbacks.adapter).loadBanner(requestData.responseData, requestData.serverConfig.toString(), ((RequestParams) sessionData.adRequest.params).bannerSize, new wrapper.ObjectHolder<>(this.context), new BannerLoadCallback(this, callbacks, null), (BannerAdapterListener) callbacks.listener, ((RequestParams) sessionData.adRequest.params).renderExtras);
         }

      } catch (RemoteException e) {
         // Remote failures from the adapter reach the caller as AdapterException.
         throw new AdapterException(e);
      }
   }

   public RtbBannerRenderer(Context context, BannerComponentFactory bannerFactory) {
      this.context = context;
      this.bannerFactory = bannerFactory;
   }
}
