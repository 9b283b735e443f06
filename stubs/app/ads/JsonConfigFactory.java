// Stand-in for the ads SDK's JSON config factory: get() builds the session's JSON config.
package app.ads;

import java.util.Collections;

import org.json.JSONObject;

public final class JsonConfigFactory implements Provider<JSONObject> {
   final SessionModule session;
   public JsonConfigFactory(SessionModule session) { this.session = session; }
   public JSONObject get() { return new JSONObject(Collections.singletonMap("adUnitId", session.source.adUnitId)); }
}
