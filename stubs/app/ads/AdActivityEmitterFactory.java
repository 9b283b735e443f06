// Stand-in for the ads SDK's ad activity emitter factory: get() builds an AdActivityEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class AdActivityEmitterFactory implements Provider<AdActivityEmitter> {
   final qc1<?>[] in;
   AdActivityEmitterFactory(qc1<?>... in) { this.in = in; }
   public static AdActivityEmitterFactory create(qc1<?> listeners) { return new AdActivityEmitterFactory(listeners); }
   public AdActivityEmitter get() { return new AdActivityEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
