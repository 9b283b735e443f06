// Stand-in for the ads SDK's ad tracker.
package app.ads;

public class AdTracker {
   public final Object[] args;
   public AdTracker(Object... args) { this.args = args; }
}
