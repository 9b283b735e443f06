// Stand-in for the ads SDK's cached signal factory.
package app.ads;

public class CachedSignalFactory implements InstanceProvider<CachedSignal> {
   final Object[] in;
   public CachedSignalFactory(Object... in) { this.in = in; }
   public CachedSignal get() { return new CachedSignal(ScopedProviders.values(in)); }
}
