// Stand-in for the ads SDK's visibility bindings: the dispatcher on the executor (type 0) or the
// visibility emitter called directly (type 1), as listener.
package app.ads;

import java.util.concurrent.Executor;

public final class VisibilityBindings implements Provider {
   final int type;
   final qc1<?>[] in;
   VisibilityBindings(int type, qc1<?>... in) { this.type = type; this.in = in; }
   public static VisibilityBindings visibilityListener(qc1<?> dispatcher, qc1<?> executor) {
      return new VisibilityBindings(0, dispatcher, executor);
   }
   public static VisibilityBindings fromEmitter(qc1<?> emitter) { return new VisibilityBindings(1, emitter); }
   public Object get() {
      return new ExecutorListener<>(in[0].get(), type == 0 ? (Executor) in[1].get() : DirectExecutor.INSTANCE);
   }
}
