// Stand-in for the ads SDK's JS engine: calls a named JS function with JSON arguments.
package app.ads;

import org.json.JSONObject;

public interface JsEngine {
    PendingResult callFunction(String name, JSONObject args);
}
