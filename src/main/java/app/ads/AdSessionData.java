/*
 * Immutable pair of request parameters and ad config, built by SessionDataFactory.sessionData.
 */
package app.ads;

import util.RequestParams;

public final class AdSessionData
{
    public final RequestParams adRequest;
    public final AdConfig config;

    public AdSessionData(RequestParams adRequest, AdConfig config) {
        this.adRequest = adRequest;
        this.config = config;
    }
}
