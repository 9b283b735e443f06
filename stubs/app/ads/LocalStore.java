// Stand-in for the ads SDK's local store.
package app.ads;

public class LocalStore {
   public final Object[] args;
   public LocalStore(Object... args) { this.args = args; }
}
