// Stand-in for the ads SDK's signal gatherer.
package app.ads;

public class SignalGatherer<T> {
   public final Object[] args;
   public SignalGatherer(Object... args) { this.args = args; }
}
