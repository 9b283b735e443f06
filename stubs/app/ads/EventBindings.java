// Stand-in for the ads SDK's event bindings: the measurement session as event listener (type 0)
// or the request emitter built from its inputs (type 1).
package app.ads;

public final class EventBindings implements Provider {
   final int type;
   final qc1<?>[] in;
   EventBindings(int type, qc1<?>... in) { this.type = type; this.in = in; }
   public static EventBindings measurementEventListener(qc1<?> session, qc1<?> viewability) {
      return new EventBindings(0, session, viewability);
   }
   public static EventBindings requestEmitter(qc1<?> context, qc1<?> listeners, qc1<?> session) {
      return new EventBindings(1, context, listeners, session);
   }
   public Object get() {
      return type == 0 ? new ExecutorListener<>(in[0].get(), DirectExecutor.INSTANCE)
            : new RequestEmitter(in[0].get(), in[1].get(), in[2].get());
   }
}
