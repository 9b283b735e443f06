// Stand-in for the ads SDK's metrics callback.
package app.ads;

public class MetricsCallback {
   public final Object[] args;
   public MetricsCallback(Object... args) { this.args = args; }
}
