// Stand-in for the ads SDK's render request: response context, config and adapter key.
package app.ads;

public final class RenderRequest {
    public final AdResponseContext context;
    public final AdConfig config;
    public final String adapterKey;

    public RenderRequest(AdResponseContext context, AdConfig config, String adapterKey) {
        this.context = context;
        this.config = config;
        this.adapterKey = adapterKey;
    }
}
