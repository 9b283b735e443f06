// Stand-in for the ads SDK's viewability tracker factory: get() builds a ViewabilityTracker from its inputs.
package app.ads;

import java.util.Arrays;

public final class ViewabilityTrackerFactory implements Provider<ViewabilityTracker> {
   final qc1<?>[] in;
   ViewabilityTrackerFactory(qc1<?>... in) { this.in = in; }
   public static ViewabilityTrackerFactory create(qc1<?> store, qc1<?> token, qc1<?> sessionData, qc1<?> session, qc1<?> network, qc1<?> settings, qc1<?> appId) {
      return new ViewabilityTrackerFactory(store, token, sessionData, session, network, settings, appId);
   }
   public ViewabilityTracker get() { return new ViewabilityTracker(Arrays.stream(in).map(qc1::get).toArray()); }
}
