// Stand-in for the ads SDK's request writer factory: get() builds a RequestWriter from its inputs.
package app.ads;

import java.util.Arrays;

public final class RequestWriterFactory implements Provider<RequestWriter> {
   final qc1<?>[] in;
   RequestWriterFactory(qc1<?>... in) { this.in = in; }
   public static RequestWriterFactory create(qc1<?> store, qc1<?> requestInfo) {
      return new RequestWriterFactory(store, requestInfo);
   }
   public RequestWriter get() { return new RequestWriter(Arrays.stream(in).map(qc1::get).toArray()); }
}
