// Stand-in for the ads SDK's error mapper: request/load failures pass through, others become a JSON error.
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
