// Stand-in for the ads SDK's ready-result factory (same as FutureHelper.immediate).
package app.ads;

public final class ResultFutures {
    public static <T> ResultFuture<T> immediate(T value) { return FutureHelper.immediate(value); }
}
