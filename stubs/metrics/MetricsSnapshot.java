// Stand-in for the ads SDK's metrics snapshot of the runtime settings.
package metrics;

public class MetricsSnapshot {
   public final Object settings;
   public MetricsSnapshot(Object settings) { this.settings = settings; }
}
