// Stand-in for the ads SDK's request uploader: keeps the params, clock and executor.
package app.ads;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public class RequestUploader {
    public final JSONObject params;
    public final Clock clock;
    public final Executor executor;

    public RequestUploader(JSONObject params, Clock clock, Executor executor) {
        this.params = params;
        this.clock = clock;
        this.executor = executor;
    }
}
