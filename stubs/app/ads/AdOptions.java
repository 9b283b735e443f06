// Stand-in for the ads SDK's AdOptions parcel.
package app.ads;

public class AdOptions {}
