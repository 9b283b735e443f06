// Stand-in for the ads SDK's app instance id service: the measurement delegate and failure reports.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public class InstanceIdService {
   public final AtomicReference<MeasurementProxy> delegateRef = new AtomicReference<>();

   public void reportFailure(String method, boolean fatal) {}
}
