// Stand-in for the ads SDK's client info.
package app.ads;

public class ClientInfo {
   public final Object[] args;
   public ClientInfo(Object... args) { this.args = args; }
}
