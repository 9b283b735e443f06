// Stand-in for the ads SDK's ad load emitter factory: get() builds an AdLoadEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class AdLoadEmitterFactory implements Provider<AdLoadEmitter> {
   final qc1<?>[] in;
   AdLoadEmitterFactory(qc1<?>... in) { this.in = in; }
   public static AdLoadEmitterFactory create(qc1<?> listeners) { return new AdLoadEmitterFactory(listeners); }
   public AdLoadEmitter get() { return new AdLoadEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
