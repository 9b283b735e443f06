// Stand-in for the ads SDK's loading flow.
package app.ads;

public class LoadingFlow<T> {
   public final Object[] args;
   public LoadingFlow(Object... args) { this.args = args; }
}
