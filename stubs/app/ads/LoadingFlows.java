// Stand-in for the ads SDK's loading flows.
package app.ads;

public final class LoadingFlows {
   public static <T> LoadingFlow<T> create(Object... in) { return new LoadingFlow<>(in); }
}
