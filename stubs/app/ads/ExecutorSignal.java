// Stand-in for the ads SDK's executor signal.
package app.ads;

public class ExecutorSignal extends SignalTask {
   public final Object[] args;
   public ExecutorSignal(Object... args) { this.args = args; }
}
