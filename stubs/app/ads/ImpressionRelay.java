// Stand-in for the ads SDK's impression relay: holds the impression emitter.
package app.ads;

public class ImpressionRelay {
   public final Object[] args;
   public ImpressionRelay(Object... args) { this.args = args; }
}
