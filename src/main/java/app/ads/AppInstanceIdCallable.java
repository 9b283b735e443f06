package app.ads;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
   public final InstanceIdService service;

   @Override
   public final Object call() {
      InstanceIdService instanceIdService = this.service;
      synchronized (instanceIdService.delegateRef) {
         if ((MeasurementProxy) instanceIdService.delegateRef.get() != null) {
            try {
               Object instanceId = ((MeasurementProxy) instanceIdService.delegateRef.get()).getAppInstanceId();
               return instanceId;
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
