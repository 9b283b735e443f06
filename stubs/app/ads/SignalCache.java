// Stand-in for the ads SDK's signal cache.
package app.ads;

public class SignalCache<T> extends SignalTask {
   public final Object[] args;
   public SignalCache(Object... args) { this.args = args; }
}
