// Stand-in for the ads SDK's permission callback.
package app.ads;

public class PermissionCallback {
   public final Object[] args;
   public PermissionCallback(Object... args) { this.args = args; }
}
