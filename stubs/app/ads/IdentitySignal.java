// Stand-in for the ads SDK's identity signal.
package app.ads;

public class IdentitySignal extends SignalTask {
   public final Object[] args;
   public IdentitySignal(Object... args) { this.args = args; }
}
