// Stand-in for the ads SDK's cache store.
package app.ads;

public class CacheStore {
   public final Object[] args;
   public CacheStore(Object... args) { this.args = args; }
}
