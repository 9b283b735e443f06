// Stand-in for the ads SDK's impression tracker.
package app.ads;

public class ImpressionTracker {
    public final Object[] args;

    public ImpressionTracker(Object... args) {
        this.args = args;
    }
}
