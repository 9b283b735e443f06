// Stand-in for the ads SDK's extras signal.
package app.ads;

public class ExtrasSignal extends SignalTask {
   public final Object[] args;
   public ExtrasSignal(Object... args) { this.args = args; }
}
