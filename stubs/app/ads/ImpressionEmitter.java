// Stand-in for the ads SDK's impression emitter.
package app.ads;

public class ImpressionEmitter {
    public final Object[] args;

    public ImpressionEmitter(Object... args) {
        this.args = args;
    }
}
