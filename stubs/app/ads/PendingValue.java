// Stand-in for the ads SDK's pending value.
package app.ads;

public class PendingValue<T> {
   public final Object[] args;
   public PendingValue(Object... args) { this.args = args; }
}
