// Stand-in for the ads SDK's signal listener factory.
package app.ads;

public class SignalListenerFactory implements InstanceProvider<BoundListener<SignalListener>> {
   final Object[] in;
   public SignalListenerFactory(Object... in) { this.in = in; }
   public BoundListener<SignalListener> get() { return new BoundListener<>(ScopedProviders.values(in)); }
}
