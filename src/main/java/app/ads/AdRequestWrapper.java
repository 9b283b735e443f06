/*
 * Holds one AdSizeParcel, set once at construction, as a ValueHolder.
 */
package app.ads;

import common.ValueHolder;

public final class AdRequestWrapper extends ValueHolder
{
    public final AdSizeParcel request;

    public AdRequestWrapper(AdSizeParcel request) {
        this.request = request;
    }
}
