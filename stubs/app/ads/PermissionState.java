// Stand-in for the ads SDK's permission state.
package app.ads;

public class PermissionState {
   public final Object[] args;
   public PermissionState(Object... args) { this.args = args; }
}
