// Stand-in for the ads SDK's request info factory: get() builds request info with a new id and
// the JSON config as its params.
package app.ads;

import java.util.UUID;

import org.json.JSONObject;

public final class RequestInfoFactory implements Provider<AdRequestInfo> {
   final qc1<JSONObject> json;
   public RequestInfoFactory(SessionModule session, qc1<?> handler, qc1<JSONObject> json, qc1<?> settings) {
      this.json = json;
   }
   public AdRequestInfo get() { return new AdRequestInfo(UUID.randomUUID().toString(), null, null, json.get(), true); }
}
