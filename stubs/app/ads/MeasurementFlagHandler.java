// Stand-in for the ads SDK's measurement flag handler.
package app.ads;

public class MeasurementFlagHandler {
   public final Object[] args;
   public MeasurementFlagHandler(Object... args) { this.args = args; }
}
