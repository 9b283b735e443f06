/*
 * Mutable holder for one load: session data, ad, callback, start time.
 */
package app.ads;

public final class AdLoadState<AdT extends BaseAd> {
    public AdSessionData requestInfo;
    public AdT ad;
    public AdLoadCallback<AdT> callback;
    public long loadStartTime;
}
