// Stand-in for the ads SDK's NetworkInfo signal message.
package app.ads;

public final class NetworkInfo {}
