// Stand-in for the ads SDK's client metadata factory.
package app.ads;

public class ClientMetadataFactory {
   public final Object[] in;
   ClientMetadataFactory(Object... in) { this.in = in; }
   public static ClientMetadataFactory create(Object... in) { return new ClientMetadataFactory(in); }
}
