// Stand-in for the ads SDK's request reporter factory: get() builds a RequestReporter from its inputs.
package app.ads;

import java.util.Arrays;

public final class RequestReporterFactory implements Provider<RequestReporter> {
   final qc1<?>[] in;
   RequestReporterFactory(qc1<?>... in) { this.in = in; }
   public static RequestReporterFactory create(qc1<?> clock, qc1<?> writer, qc1<?> executor, qc1<?> uploader, qc1<?> queue) {
      return new RequestReporterFactory(clock, writer, executor, uploader, queue);
   }
   public RequestReporter get() { return new RequestReporter(Arrays.stream(in).map(qc1::get).toArray()); }
}
