// Stand-in for the ads SDK's ad loader builder: prepares the request, then loads the ad from it.
package app.ads;

public class AdLoaderBuilder<AdT> {
    public PendingResult<?> prepare(PendingResult<?> request) { return request; }

    @SuppressWarnings("unchecked")
    public PendingResult<AdT> start(PendingResult<?> prepared) { return (PendingResult<AdT>) prepared; }
}
