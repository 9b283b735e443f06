// Stand-in for the ads SDK's app context signal.
package app.ads;

public class AppContextSignal extends SignalTask {
   public final Object[] args;
   public AppContextSignal(Object... args) { this.args = args; }
}
