// Stand-in for the ads SDK's ad component base.
package app.ads;

public abstract class BaseAdComponent {
   public abstract AdRequestParams requestParams();
   public abstract LoadingFlow<?> loadingFlow();
   public abstract AdEventEmitter adEventEmitter();
   public abstract ResponseTracker responseTracker();
   public abstract BaseRequestComponent requestComponent(AdEventModule eventModule, CallbackRegistry callbackRegistry, AdSessionModule sessionModule);
}
