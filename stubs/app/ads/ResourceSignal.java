// Stand-in for the ads SDK's resource signal.
package app.ads;

public class ResourceSignal extends SignalTask {
   public final Object[] args;
   public ResourceSignal(Object... args) { this.args = args; }
}
