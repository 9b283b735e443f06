// Stand-in for the ads SDK's async transform: input to pending result, as Guava's AsyncFunction.
package app.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform extends AsyncFunction<Object, Object> {
    @Override
    default ListenableFuture<Object> apply(Object input) throws Exception { return buildRequest(input); }

    default PendingResult buildRequest(Object input) throws Exception { return (PendingResult) apply(input); }
}
