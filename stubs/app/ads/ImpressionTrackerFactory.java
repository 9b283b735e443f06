// Stand-in for the ads SDK's impression tracker factory: get() builds an ImpressionTracker from its inputs.
package app.ads;

import java.util.Arrays;

public final class ImpressionTrackerFactory implements Provider<ImpressionTracker> {
   final qc1<?>[] in;
   ImpressionTrackerFactory(qc1<?>... in) { this.in = in; }
   public static ImpressionTrackerFactory create(qc1<?> store, qc1<?> timer, qc1<?> sessionData, qc1<?> session, qc1<?> sessionStore, qc1<?> cache, qc1<?> view, qc1<?> pipeline, qc1<?> threads, qc1<?> config) {
      return new ImpressionTrackerFactory(store, timer, sessionData, session, sessionStore, cache, view, pipeline, threads, config);
   }
   public static InstanceProvider<ImpressionTracker> create(Object... in) { return () -> new ImpressionTracker(ScopedProviders.values(in)); }
   public ImpressionTracker get() { return new ImpressionTracker(Arrays.stream(in).map(qc1::get).toArray()); }
}
