// Stand-in for the ads SDK's ad session.
package app.ads;

public class AdSession {
    public final Object[] args;

    public AdSession(Object... args) {
        this.args = args;
    }
}
