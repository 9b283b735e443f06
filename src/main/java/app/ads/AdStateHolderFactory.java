/*
 * Factory whose get returns a new AdStateHolder on every call.
 */
package app.ads;

public final class AdStateHolderFactory implements Factory
{
    @Override
    public final Object get() {
        return new AdStateHolder();
    }
}
