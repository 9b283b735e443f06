/*
 * Singleton contributor that writes the int 0 under "native_version" into the Bundle it receives;
 * any other argument type throws ClassCastException.
 */
package app.ads;

import android.os.Bundle;

public final class NativeVersionBundleWriter implements BundleContributor {
    public static final NativeVersionBundleWriter INSTANCE = new NativeVersionBundleWriter();

    @Override
    public final void contribute(Object obj) {
        ((Bundle) obj).putInt("native_version", 0);
    }
}
