// Stand-in for the ads SDK's error mapper: request and load failures pass through, any other
// throwable becomes a JSON error result.
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorMapper {
    public JSONObject map(Throwable t) throws RequestFailedException, AdLoadException, JSONException {
        if (t instanceof RequestFailedException) throw (RequestFailedException) t;
        if (t instanceof AdLoadException) throw (AdLoadException) t;
        return new JSONObject().put("error", String.valueOf(t.getMessage()));
    }
}
