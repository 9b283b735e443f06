// Stand-in for the ads SDK's auth info.
package app.ads;

public class AuthInfo {
   public final Object[] args;
   public AuthInfo(Object... args) { this.args = args; }
}
