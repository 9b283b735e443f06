// Stand-in for the ads SDK's pending value factory.
package app.ads;

public class PendingValueFactory implements InstanceProvider<PendingValue<String>> {
   final Object[] in;
   PendingValueFactory(Object... in) { this.in = in; }
   public static PendingValueFactory create(Object... in) { return new PendingValueFactory(in); }
   public static PendingValueFactory createFromContext(Object... in) { return new PendingValueFactory(in); }
   public PendingValue<String> get() { return new PendingValue<>(ScopedProviders.values(in)); }
}
