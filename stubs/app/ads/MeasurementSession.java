// Stand-in for the ads SDK's measurement session: holds what it is built from.
package app.ads;

public class MeasurementSession {
   public final Object[] args;
   public MeasurementSession(Object... args) { this.args = args; }
}
