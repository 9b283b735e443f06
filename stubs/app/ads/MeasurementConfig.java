// Stand-in for the ads SDK's measurement config.
package app.ads;

public class MeasurementConfig {
   public final Object[] args;
   public MeasurementConfig(Object... args) { this.args = args; }
}
