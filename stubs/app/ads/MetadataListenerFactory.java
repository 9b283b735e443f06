// Stand-in for the ads SDK's metadata listener factory: get() binds its input's listener, called directly.
package app.ads;

public final class MetadataListenerFactory extends EventListenerFactory {
   MetadataListenerFactory(qc1<?> listener) { super(listener); }
   public static MetadataListenerFactory create(qc1<?> listener) { return new MetadataListenerFactory(listener); }
}
