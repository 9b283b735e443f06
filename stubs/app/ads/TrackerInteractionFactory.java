// Stand-in for the ads SDK's tracker interaction listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class TrackerInteractionFactory extends EventListenerFactory {
   TrackerInteractionFactory(qc1<?> listener) { super(listener); }
   public static TrackerInteractionFactory create(qc1<?> listener) { return new TrackerInteractionFactory(listener); }
}
