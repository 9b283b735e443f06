// Stand-in for the ads SDK's status listener factory.
package app.ads;

public class StatusListenerFactory implements InstanceProvider<BoundListener<SignalListener>> {
   final Object[] in;
   StatusListenerFactory(Object... in) { this.in = in; }
   public static StatusListenerFactory create(Object... in) { return new StatusListenerFactory(in); }
   public BoundListener<SignalListener> get() { return new BoundListener<>(ScopedProviders.values(in)); }
}
