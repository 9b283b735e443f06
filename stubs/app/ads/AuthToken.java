// Stand-in for the ads SDK's auth token.
package app.ads;

public class AuthToken {
   public final Object[] args;
   public AuthToken(Object... args) { this.args = args; }
}
