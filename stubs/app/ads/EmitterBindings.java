// Stand-in for the ads SDK's emitter bindings: the ad event emitter (type 0) or impression relay (type 1)
// built from its input.
package app.ads;

public final class EmitterBindings implements Provider {
   final int type;
   final qc1<?>[] in;
   EmitterBindings(int type, qc1<?>... in) { this.type = type; this.in = in; }
   public static EmitterBindings adEventEmitter(qc1<?> listeners) { return new EmitterBindings(0, listeners); }
   public static EmitterBindings impressionRelay(qc1<?> emitter) { return new EmitterBindings(1, emitter); }
   public Object get() { return type == 0 ? new AdEventEmitter(in[0].get()) : new ImpressionRelay(in[0].get()); }
}
