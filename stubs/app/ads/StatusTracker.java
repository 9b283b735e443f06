// Stand-in for the ads SDK's status tracker.
package app.ads;

public class StatusTracker {
   public final Object[] args;
   public StatusTracker(Object... args) { this.args = args; }
}
