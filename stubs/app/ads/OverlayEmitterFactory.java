// Stand-in for the ads SDK's overlay emitter factory: get() builds an OverlayEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class OverlayEmitterFactory implements Provider<OverlayEmitter> {
   final qc1<?>[] in;
   OverlayEmitterFactory(qc1<?>... in) { this.in = in; }
   public static OverlayEmitterFactory create(qc1<?> listeners) { return new OverlayEmitterFactory(listeners); }
   public OverlayEmitter get() { return new OverlayEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
