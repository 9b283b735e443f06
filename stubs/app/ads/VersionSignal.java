// Stand-in for the ads SDK's version signal.
package app.ads;

public class VersionSignal extends SignalTask {
   public final Object[] args;
   public VersionSignal(Object... args) { this.args = args; }
}
