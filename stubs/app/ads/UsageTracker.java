// Stand-in for the ads SDK's usage tracker.
package app.ads;

public class UsageTracker {
   public final Object[] args;
   public UsageTracker(Object... args) { this.args = args; }
}
