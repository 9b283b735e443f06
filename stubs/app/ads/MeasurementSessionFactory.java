// Stand-in for the ads SDK's measurement session factory: get() builds a MeasurementSession from its inputs.
package app.ads;

import java.util.Arrays;

public final class MeasurementSessionFactory implements Provider<MeasurementSession> {
   final qc1<?>[] in;
   MeasurementSessionFactory(qc1<?>... in) { this.in = in; }
   public static MeasurementSessionFactory create(qc1<?> store, qc1<?> token, qc1<?> bridge, qc1<?> sessionData, qc1<?> session, qc1<?> network) {
      return new MeasurementSessionFactory(store, token, bridge, sessionData, session, network);
   }
   public MeasurementSession get() { return new MeasurementSession(Arrays.stream(in).map(qc1::get).toArray()); }
}
