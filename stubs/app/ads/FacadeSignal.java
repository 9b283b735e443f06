// Stand-in for the ads SDK's facade signal.
package app.ads;

public class FacadeSignal extends SignalTask {
   public final Object[] args;
   public FacadeSignal(Object... args) { this.args = args; }
}
