/*
 * Holds a service client and a bound flag, both guarded by the lock object.
 */
package app.ads;

import android.content.Context;
import android.os.Binder;

import javax.annotation.concurrent.GuardedBy;

public final class ServiceConnectionHolder {

    @GuardedBy("lock") public ServiceClient service;
    @GuardedBy("lock") public boolean bound;

    public final Object lock = new Object();

    public ServiceConnectionHolder(Context context) {}

    /**
     * Does nothing without a service. Otherwise it disconnects the service, clears the field and
     * then flushes pending Binder commands, all while holding the lock, so a concurrent caller
     * cannot release the same service twice.
     */
    public static void releaseService(ServiceConnectionHolder serviceConnectionHolder) {
        synchronized (serviceConnectionHolder.lock) {
            if (serviceConnectionHolder.service != null) {
                serviceConnectionHolder.service.disconnect();
                serviceConnectionHolder.service = null;
                Binder.flushPendingCommands();
            }
        }
    }
}
