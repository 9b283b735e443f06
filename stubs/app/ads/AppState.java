// Stand-in for the ads SDK's app state.
package app.ads;

public class AppState {
   public final Object[] args;
   public AppState(Object... args) { this.args = args; }
}
