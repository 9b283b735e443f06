// Stand-in for the ads SDK's AdSizeParcel parcel.
package app.ads;

public class AdSizeParcel {}
