// Stand-in for the ads SDK's client load factory.
package app.ads;

public class ClientLoadFactory {
   public final Object[] in;
   ClientLoadFactory(Object... in) { this.in = in; }
   public static ClientLoadFactory create(Object... in) { return new ClientLoadFactory(in); }
}
