// Stand-in for the ads SDK's TimeProvider (shared client service).
package app.ads;

public final class TimeProvider {}
