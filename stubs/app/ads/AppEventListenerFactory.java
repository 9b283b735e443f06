// Stand-in for the ads SDK's app event listener factory: the event listener factory under another name.
package app.ads;

import java.util.concurrent.Executor;

public final class AppEventListenerFactory extends EventListenerFactory {
   public AppEventListenerFactory(qc1<?> listener, qc1<Executor> executor, int type) { super(listener, executor); }
}
