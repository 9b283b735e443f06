// Stand-in for the ads SDK's storage signal.
package app.ads;

public class StorageSignal extends SignalTask {
   public final Object[] args;
   public StorageSignal(Object... args) { this.args = args; }
}
