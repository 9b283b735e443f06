/*
 * Abstract contract for an ad's loaded state, format name and expiry check.
 */
package app.ads;

public abstract class AbstractAdInfo {
    public abstract boolean isLoaded();
    public abstract String getFormat();
    public abstract boolean isExpired();
}
