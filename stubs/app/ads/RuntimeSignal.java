// Stand-in for the ads SDK's runtime signal.
package app.ads;

public class RuntimeSignal extends SignalTask {
   public final Object[] args;
   public RuntimeSignal(Object... args) { this.args = args; }
}
