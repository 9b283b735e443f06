// Stand-in for the ads SDK's system signal.
package app.ads;

public class SystemSignal extends SignalTask {
   public final Object[] args;
   public SystemSignal(Object... args) { this.args = args; }
}
