// Stand-in for the ads SDK's ad format signal.
package app.ads;

public class AdFormatSignal extends SignalTask {
   public final Object[] args;
   public AdFormatSignal(Object... args) { this.args = args; }
}
