// Stand-in for the ads SDK's parcel helper: its shared event dispatcher factory.
package app.ads;

public final class ParcelHelper {
   public static final Provider<EventDispatcher> eventDispatcherFactory = EventDispatcher::new;
}
