// Stand-in for the ads SDK's package signal.
package app.ads;

public class PackageSignal extends SignalTask {
   public final Object[] args;
   public PackageSignal(Object... args) { this.args = args; }
}
