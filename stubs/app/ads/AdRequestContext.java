// Stand-in for the ads SDK's request context of one ad: ad unit id, request params and ad config.
package app.ads;

public class AdRequestContext {
   public final String adUnitId;
   public final util.RequestParams adRequest;
   public final AdConfig config;
   public AdRequestContext(String adUnitId, util.RequestParams adRequest, AdConfig config) {
      this.adUnitId = adUnitId;
      this.adRequest = adRequest;
      this.config = config;
   }
}
