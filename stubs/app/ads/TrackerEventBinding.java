// Stand-in for the ads SDK's tracker event listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class TrackerEventBinding extends EventListenerFactory {
   TrackerEventBinding(qc1<?> listener) { super(listener); }
   public static TrackerEventBinding create(qc1<?> listener) { return new TrackerEventBinding(listener); }
}
