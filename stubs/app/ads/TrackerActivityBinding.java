// Stand-in for the ads SDK's tracker activity listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class TrackerActivityBinding extends EventListenerFactory {
   TrackerActivityBinding(qc1<?> listener) { super(listener); }
   public static TrackerActivityBinding create(qc1<?> listener) { return new TrackerActivityBinding(listener); }
}
