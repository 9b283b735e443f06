// Stand-in for the ads SDK's loader registry.
package app.ads;

public class LoaderRegistry<T> implements LoaderLookup {
   public final Object[] args;
   public LoaderRegistry(Object... args) { this.args = args; }
}
