// Stand-in for the ads SDK's pending result: a result that completes later, as Guava's ListenableFuture.
package app.ads;

public interface PendingResult<T> extends com.google.common.util.concurrent.ListenableFuture<T> {
}
