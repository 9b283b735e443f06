// Stand-in for the ads SDK's AdClientInfo (shared client service).
package app.ads;

public final class AdClientInfo {}
