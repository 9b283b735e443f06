/*
 * Fetches the app instance id from the delegate the service holds, under that reference's lock. It
 * returns null when no delegate is set, or when the call throws, after reporting the failure as
 * "getAppInstanceId".
 */
package app.ads;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
   public final InstanceIdService service;

   @Override
   public final Object call() {
      InstanceIdService instanceIdService = this.service;
      synchronized (instanceIdService.delegateRef) {
         if (instanceIdService.delegateRef.get() != null) {
            try {
               return instanceIdService.delegateRef.get().getAppInstanceId();
            } catch (Exception e) {
               instanceIdService.reportFailure("getAppInstanceId", false);
            }
         }
         return null;
      }
   }

   public AppInstanceIdCallable(InstanceIdService service) {
      this.service = service;
   }
}
