// Stand-in for the ads SDK's flag store.
package app.ads;

public class FlagStore {
   public final Object[] args;
   public FlagStore(Object... args) { this.args = args; }
}
