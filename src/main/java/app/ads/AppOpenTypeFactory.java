/*
 * Factory whose get always returns the APP_OPEN format type.
 */
package app.ads;

public final class AppOpenTypeFactory implements Factory {
    public AppOpenTypeFactory() {}

    @Override
    public final Object get() {
        return AdFormatInfo.Type.APP_OPEN;
    }
}
