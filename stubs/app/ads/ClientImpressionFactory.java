// Stand-in for the ads SDK's client impression factory.
package app.ads;

public class ClientImpressionFactory {
   public final Object[] in;
   ClientImpressionFactory(Object... in) { this.in = in; }
   public static ClientImpressionFactory create(Object... in) { return new ClientImpressionFactory(in); }
}
