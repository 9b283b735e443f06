// Stand-in for the ads SDK's request info: request id, version, app id and request params.
package app.ads;

import org.json.JSONObject;

public class AdRequestInfo {
    public final String requestId;
    public final VersionInfo version;
    public final String appId;
    public final JSONObject params;
    public final boolean enabled;

    public AdRequestInfo(String requestId, VersionInfo version, String appId, JSONObject params, boolean enabled) {
        this.requestId = requestId;
        this.version = version;
        this.appId = appId;
        this.params = params;
        this.enabled = enabled;
    }
    public Object[] args;
    public AdRequestInfo(Object... args) { this(null, null, null, null, false); this.args = args; }
}
