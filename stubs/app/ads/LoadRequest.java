// Stand-in for the ads SDK's load request: the ad request (null when not ready) and its config.
package app.ads;

public final class LoadRequest {
    public final Object adRequest;
    public final Object requestConfig;

    public LoadRequest(Object adRequest, Object requestConfig) {
        this.adRequest = adRequest;
        this.requestConfig = requestConfig;
    }
}
