// Stand-in for the ads SDK's tracker listener factory.
package app.ads;

public class TrackerListenerFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   TrackerListenerFactory(Object... in) { this.in = in; }
   public static TrackerListenerFactory create(Object... in) { return new TrackerListenerFactory(in); }
   public static TrackerListenerFactory createForClient(Object... in) { return new TrackerListenerFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
