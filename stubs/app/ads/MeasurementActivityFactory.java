// Stand-in for the ads SDK's measurement activity listener factory: get() binds the measurement session as the
// listener, called directly.
package app.ads;

public final class MeasurementActivityFactory implements Provider {
   final qc1<?> session;
   MeasurementActivityFactory(qc1<?> session) { this.session = session; }
   public static MeasurementActivityFactory create(qc1<?> session, qc1<?> viewability) {
      return new MeasurementActivityFactory(session);
   }
   public Object get() { return new ExecutorListener<>(session.get(), DirectExecutor.INSTANCE); }
}
