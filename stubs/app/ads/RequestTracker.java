// Stand-in for the ads SDK's request tracker.
package app.ads;

public class RequestTracker {
   public final Object[] args;
   public RequestTracker(Object... args) { this.args = args; }
}
