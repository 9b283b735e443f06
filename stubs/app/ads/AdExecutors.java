// Stand-in for the ads SDK's executors; the default one runs tasks on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static final Executor defaultExecutor = DirectExecutor.INSTANCE;
}
