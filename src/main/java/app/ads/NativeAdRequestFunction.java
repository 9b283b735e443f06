/*
 * Turns a JS engine into a pending native ad pre-processing result. It wraps the ad response
 * content and the SDK parameters in a JSON request, calls the named JS function on the engine, and
 * passes the result to a PreProcessCallback on the processor's executor.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdRequestFunction implements AsyncTransform {
   public final NativeAdProcessor processor;
   public final AdConfig adRequest;

   @Override
   public final PendingResult buildRequest(Object input) throws JSONException {
      JsEngine engine = (JsEngine) input;
      processor.getClass();
      JSONObject params = new JSONObject();
      params.put("isNonagon", true);
      // The skip key is added only when the flag is on and the version check passes; otherwise it
      // is absent.
      if (AdsServices.instance.flags.getValue(AdFlags.deepLinkValidationFlag).booleanValue() && platform.VersionCheck.isRecent()) {
         params.put("skipDeepLinkValidation", true);
      }

      JSONObject requestJson = new JSONObject();
      requestJson.put("response", adRequest.responseInfo.content);
      requestJson.put("sdk_params", params);
      return FutureHelper.transform(engine.callFunction("google.afma.nativeAds.preProcessJson", requestJson), new PreProcessCallback(processor, engine), processor.executor);
   }

   public NativeAdRequestFunction(NativeAdProcessor processor, AdConfig adRequest) {
      this.processor = processor;
      this.adRequest = adRequest;
   }
}
