// Stand-in for the ads SDK's pending string factory.
package app.ads;

public class PendingStringFactory implements InstanceProvider<PendingValue<String>> {
   final Object[] in;
   public PendingStringFactory(Object... in) { this.in = in; }
   public PendingValue<String> get() { return new PendingValue<>(ScopedProviders.values(in)); }
}
