// Stand-in for the ads SDK's settings factories.
package app.ads;

public class SettingsFactories implements InstanceProvider<Object[]> {
   final Object[] in;
   SettingsFactories(Object... in) { this.in = in; }
   public static SettingsFactories create(Object... in) { return new SettingsFactories(in); }
   public static InstanceProvider<BoundListener<MetadataListener>> createMetadataListener(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public static metrics.MetricsSnapshot snapshot(RuntimeSettings s) { return new metrics.MetricsSnapshot(s); }
   public Object[] get() { return ScopedProviders.values(in); }
}
