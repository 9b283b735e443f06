// Stand-in for the ads SDK's display signal factory.
package app.ads;

public class DisplaySignalFactory implements InstanceProvider<ExtrasSignal> {
   final Object[] in;
   public DisplaySignalFactory(Object... in) { this.in = in; }
   public ExtrasSignal get() { return new ExtrasSignal(ScopedProviders.values(in)); }
}
