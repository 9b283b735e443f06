// Stand-in for the ads SDK's click emitter factory: get() builds a ClickEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class ClickEmitterFactory implements Provider<ClickEmitter> {
   final qc1<?>[] in;
   ClickEmitterFactory(qc1<?>... in) { this.in = in; }
   public static ClickEmitterFactory create(qc1<?> listeners) { return new ClickEmitterFactory(listeners); }
   public ClickEmitter get() { return new ClickEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
