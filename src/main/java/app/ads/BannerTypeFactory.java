/*
 * Factory whose get always returns the BANNER format type.
 */
package app.ads;

public final class BannerTypeFactory implements Factory {
    @Override
    public final Object get() {
        return AdFormatInfo.Type.BANNER;
    }
}
