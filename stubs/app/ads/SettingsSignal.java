// Stand-in for the ads SDK's settings signal.
package app.ads;

public class SettingsSignal extends SignalTask {
   public final Object[] args;
   public SettingsSignal(Object... args) { this.args = args; }
}
