// Stand-in for the ads SDK's region signal.
package app.ads;

public class RegionSignal extends SignalTask {
   public final Object[] args;
   public RegionSignal(Object... args) { this.args = args; }
}
