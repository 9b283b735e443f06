// Stand-in for the ads SDK's show emitter factory: get() builds a ShowEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class ShowEmitterFactory implements Provider<ShowEmitter> {
   final qc1<?>[] in;
   public ShowEmitterFactory(qc1<?> listeners) {
      this.in = new qc1<?>[] {listeners};
   }
   public ShowEmitter get() { return new ShowEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
