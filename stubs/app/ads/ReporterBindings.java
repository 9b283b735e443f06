// Stand-in for the ads SDK's reporter bindings: the reporter as click listener (type 0) or the
// video emitter built from the playback emitter and video listeners (type 1).
package app.ads;

import java.util.Collections;

public final class ReporterBindings implements Provider {
   final int type;
   final qc1<?>[] in;
   ReporterBindings(int type, qc1<?>... in) { this.type = type; this.in = in; }
   public static ReporterBindings clickListeners(qc1<?> reporter, qc1<?> json) {
      return new ReporterBindings(0, reporter, json);
   }
   public static ReporterBindings videoEmitter(qc1<?> playback, qc1<?> listeners) {
      return new ReporterBindings(1, playback, listeners);
   }
   public Object get() {
      return type == 0 ? Collections.singleton(new ExecutorListener<>(in[0].get(), DirectExecutor.INSTANCE))
            : new VideoEmitter(in[0].get(), in[1].get());
   }
}
