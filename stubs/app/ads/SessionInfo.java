// Stand-in for the ads SDK's session info.
package app.ads;

public class SessionInfo {
   public final Object[] args;
   public SessionInfo(Object... args) { this.args = args; }
}
