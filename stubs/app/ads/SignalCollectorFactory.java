// Stand-in for the ads SDK's signal collector factory.
package app.ads;

public class SignalCollectorFactory implements InstanceProvider<SignalCollector> {
   final Object[] in;
   public SignalCollectorFactory(Object... in) { this.in = in; }
   public SignalCollector get() { return new SignalCollector(ScopedProviders.values(in)); }
}
