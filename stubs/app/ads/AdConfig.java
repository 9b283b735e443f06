// Stand-in for the ads SDK's ad config of one response.
package app.ads;

import android.os.Bundle;
import java.util.List;
import org.json.JSONObject;

public class AdConfig {
    public boolean isInterscroller;
    public String responseData;
    public JSONObject serverConfig = new JSONObject();
    public Bundle adapterSettings;
    public List<?> sizes;
    public final ResponseInfo responseInfo = new ResponseInfo();
    public AdRequestParams params;
    public Bundle extras;
    public android.content.Context context;

    public static final class ResponseInfo {
        public String content;
    }
}
