// Stand-in for the ads SDK's permission signal.
package app.ads;

public class PermissionSignal extends SignalTask {
   public final Object[] args;
   public PermissionSignal(Object... args) { this.args = args; }
}
