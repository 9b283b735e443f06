// Stand-in for the ads SDK's metadata emitter factory: get() builds a MetadataEmitter from its inputs.
package app.ads;

import java.util.Arrays;

public final class MetadataEmitterFactory implements Provider<MetadataEmitter> {
   final qc1<?>[] in;
   MetadataEmitterFactory(qc1<?>... in) { this.in = in; }
   public static MetadataEmitterFactory create(qc1<?> listeners) { return new MetadataEmitterFactory(listeners); }
   public MetadataEmitter get() { return new MetadataEmitter(Arrays.stream(in).map(qc1::get).toArray()); }
}
