// Stand-in for the ads SDK's network adapter factory.
package app.ads;

public class NetworkAdapterFactory {
   public final Object[] in;
   public NetworkAdapterFactory(Object... in) { this.in = in; }
}
