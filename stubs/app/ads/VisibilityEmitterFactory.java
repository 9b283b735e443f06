// Stand-in for the ads SDK's visibility emitter factory: get() builds a VisibilityEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class VisibilityEmitterFactory implements Provider<VisibilityEmitter> {
   final qc1<?>[] in;
   public VisibilityEmitterFactory(qc1<?> listeners, qc1<?> session) {
      this.in = new qc1<?>[] {listeners, session};
   }
   public VisibilityEmitter get() { return new VisibilityEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
