// Stand-in for the ads SDK's viewability tracker: holds what it is built from.
package app.ads;

public class ViewabilityTracker {
   public final Object[] args;
   public ViewabilityTracker(Object... args) { this.args = args; }
}
