// Stand-in for the ads SDK's ad error parcel.
package app.ads;

public class AdErrorInfo {
    public Object toAdError() { return this; }
}
