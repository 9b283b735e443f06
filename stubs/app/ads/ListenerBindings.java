// Stand-in for the ads SDK's listener bindings: the measurement session as revenue listener (type 0)
// or the reporter as request listener (type 1).
package app.ads;

import java.util.Collections;

public final class ListenerBindings implements Provider {
   final int type;
   final qc1<?>[] in;
   ListenerBindings(int type, qc1<?>... in) { this.type = type; this.in = in; }
   public static ListenerBindings revenueListener(qc1<?> session, qc1<?> viewability) {
      return new ListenerBindings(0, session, viewability);
   }
   public static ListenerBindings requestListeners(qc1<?> reporter, qc1<?> json) {
      return new ListenerBindings(1, reporter, json);
   }
   public Object get() {
      ExecutorListener<?> listener = new ExecutorListener<>(in[0].get(), DirectExecutor.INSTANCE);
      return type == 0 ? listener : Collections.singleton(listener);
   }
}
