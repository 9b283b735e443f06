// Stand-in for the ads SDK's context version signal.
package app.ads;

public class ContextVersionSignal extends SignalTask {
   public final Object[] args;
   public ContextVersionSignal(Object... args) { this.args = args; }
}
