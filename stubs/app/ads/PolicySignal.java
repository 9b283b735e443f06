// Stand-in for the ads SDK's policy signal.
package app.ads;

public class PolicySignal extends SignalTask {
   public final Object[] args;
   public PolicySignal(Object... args) { this.args = args; }
}
