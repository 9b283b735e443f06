// Stand-in for the ads SDK's signal policy.
package app.ads;

public class SignalPolicy {
   public final Object[] args;
   public SignalPolicy(Object... args) { this.args = args; }
}
