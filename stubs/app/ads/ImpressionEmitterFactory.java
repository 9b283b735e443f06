// Stand-in for the ads SDK's impression emitter factory: get() builds an ImpressionEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class ImpressionEmitterFactory implements Provider<ImpressionEmitter> {
   final qc1<?>[] in;
   ImpressionEmitterFactory(qc1<?>... in) { this.in = in; }
   public static ImpressionEmitterFactory create(qc1<?> listeners) { return new ImpressionEmitterFactory(listeners); }
   public ImpressionEmitter get() { return new ImpressionEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
