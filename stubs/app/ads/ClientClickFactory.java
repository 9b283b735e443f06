// Stand-in for the ads SDK's client click factory.
package app.ads;

public class ClientClickFactory {
   public final Object[] in;
   ClientClickFactory(Object... in) { this.in = in; }
   public static ClientClickFactory create(Object... in) { return new ClientClickFactory(in); }
}
