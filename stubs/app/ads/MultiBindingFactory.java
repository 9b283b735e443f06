// Stand-in for the ads SDK's multi binding factory: a clock (type 0), revenue emitter (1) or
// playback emitter (2) built from its input.
package app.ads;

public final class MultiBindingFactory implements Provider {
   final qc1<?> input;
   final int type;
   MultiBindingFactory(qc1<?> input, int type) { this.input = input; this.type = type; }
   public static MultiBindingFactory clock(qc1<?> timeSource) { return new MultiBindingFactory(timeSource, 0); }
   public static MultiBindingFactory revenueEmitter(qc1<?> listeners) { return new MultiBindingFactory(listeners, 1); }
   public static MultiBindingFactory playbackEmitter(qc1<?> listeners) { return new MultiBindingFactory(listeners, 2); }
   public Object get() {
      Object value = input.get();
      return type == 0 ? new Clock(value) : type == 1 ? new RevenueEmitter(value) : new PlaybackEmitter(value);
   }
}
