// Stand-in for the ads SDK's SessionProvider (shared client service).
package app.ads;

public final class SessionProvider {}
