// Stand-in for the ads SDK's client event factory.
package app.ads;

public class ClientEventFactory {
   public final Object[] in;
   public ClientEventFactory(Object... in) { this.in = in; }
}
