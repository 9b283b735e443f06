// Stand-in for the ads SDK's connectivity info.
package app.ads;

public class ConnectivityInfo {
   public final Object[] args;
   public ConnectivityInfo(Object... args) { this.args = args; }
}
