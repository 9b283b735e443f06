// Stand-in for the ads SDK's base ad.
package app.ads;

public class BaseAd {}
