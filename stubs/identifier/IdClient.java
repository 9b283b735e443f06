// Stand-in for the SDK's advertising id client: starting needs the platform services package.
package identifier;

import android.content.Context;
import android.content.pm.PackageManager;
import common.ServicesUnavailableException;
import java.io.IOException;

public class IdClient {
    public final Context context;
    public final long timeoutMs;

    public IdClient(Context context, long timeoutMs, boolean limitTracking, boolean background) {
        this.context = context;
        this.timeoutMs = timeoutMs;
    }

    /**
     * Only checks the services package exists; the real client also binds its service.
     */
    public void start(boolean wait) throws ServicesUnavailableException, IOException {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new ServicesUnavailableException();
        }
    }
}
