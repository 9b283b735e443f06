// Stand-in for the ads SDK's tracker bindings: the impression tracker as listener, called directly.
package app.ads;

public final class TrackerBindings implements Provider {
   final int type;
   final qc1<?>[] in;
   TrackerBindings(int type, qc1<?>... in) { this.type = type; this.in = in; }
   public static TrackerBindings impressionListener(qc1<?> tracker) { return new TrackerBindings(0, tracker); }
   public Object get() { return new ExecutorListener<>(in[0].get(), DirectExecutor.INSTANCE); }
}
