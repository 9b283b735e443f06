// Stand-in for the ads SDK's clock.
package app.ads;

public class Clock {
    public final Object[] args;

    public Clock(Object... args) {
        this.args = args;
    }
}
