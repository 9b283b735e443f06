// Stand-in for the ads SDK's runtime holder that hands out the flag store.
package app.ads;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final AdFlags flags = AdFlags.INSTANCE;
}
