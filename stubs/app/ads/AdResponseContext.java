// Stand-in for the ads SDK's response context: the ad request and its params.
package app.ads;

public final class AdResponseContext {
    public final Request adRequest;

    public AdResponseContext(Object params) { this.adRequest = new Request(params); }

    public static final class Request {
        public final Object params;

        Request(Object params) { this.params = params; }
    }
}
