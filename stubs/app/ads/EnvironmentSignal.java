// Stand-in for the ads SDK's environment signal.
package app.ads;

public class EnvironmentSignal extends SignalTask {
   public final Object[] args;
   public EnvironmentSignal(Object... args) { this.args = args; }
}
