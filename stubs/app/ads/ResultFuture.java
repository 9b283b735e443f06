// Stand-in for the ads SDK's result future: a PendingResult handing on to a Guava future.
package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture<T> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T> implements PendingResult<T> {
    public ResultFuture(ListenableFuture<T> delegate) { super(delegate); }
}
