// Stand-in for the ads SDK's direct executor (runs tasks on the calling thread), from Guava.
package app.ads;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = com.google.common.util.concurrent.MoreExecutors.directExecutor();
}
