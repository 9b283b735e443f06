// Stand-in for the ads SDK's app state signal.
package app.ads;

public class AppStateSignal {
   public final Object[] args;
   public AppStateSignal(Object... args) { this.args = args; }
}
