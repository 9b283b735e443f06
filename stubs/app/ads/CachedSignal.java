// Stand-in for the ads SDK's cached signal.
package app.ads;

public class CachedSignal {
   public final Object[] args;
   public CachedSignal(Object... args) { this.args = args; }
}
