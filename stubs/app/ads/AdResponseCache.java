// Stand-in for the ads SDK's ad response cache: holds what it is built from.
package app.ads;

public class AdResponseCache {
   public final Object[] args;
   public AdResponseCache(Object... args) { this.args = args; }
}
