// Stand-in for the ads SDK's context signal.
package app.ads;

public class ContextSignal extends SignalTask {
   public final Object[] args;
   public ContextSignal(Object... args) { this.args = args; }
}
