// Stand-in for the ads SDK's bundle signal factory.
package app.ads;

public class BundleSignalFactory implements InstanceProvider<ContextSignal> {
   final Object[] in;
   BundleSignalFactory(Object... in) { this.in = in; }
   public static BundleSignalFactory create(Object... in) { return new BundleSignalFactory(in); }
   public ContextSignal get() { return new ContextSignal(ScopedProviders.values(in)); }
}
