// Stand-in for the ads SDK's client ad factory.
package app.ads;

public class ClientAdFactory {
   public final Object[] in;
   ClientAdFactory(Object... in) { this.in = in; }
   public static ClientAdFactory create(Object... in) { return new ClientAdFactory(in); }
}
