// Stand-in for the ads SDK's interaction emitter factory: get() builds an InteractionEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class InteractionEmitterFactory implements Provider<InteractionEmitter> {
   final qc1<?>[] in;
   InteractionEmitterFactory(qc1<?>... in) { this.in = in; }
   public static InteractionEmitterFactory create(qc1<?> listeners) { return new InteractionEmitterFactory(listeners); }
   public InteractionEmitter get() { return new InteractionEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
