// Stand-in for the ads SDK's pending value signal.
package app.ads;

public class PendingValueSignal extends SignalTask {
   public final Object[] args;
   public PendingValueSignal(Object... args) { this.args = args; }
}
