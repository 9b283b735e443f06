// Stand-in for the ads SDK's token factory.
package app.ads;

public class TokenFactory implements InstanceProvider<AuthToken> {
   final Object[] in;
   TokenFactory(Object... in) { this.in = in; }
   public static TokenFactory create(Object... in) { return new TokenFactory(in); }
   public AuthToken get() { return new AuthToken(ScopedProviders.values(in)); }
}
