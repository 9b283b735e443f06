// Stand-in for the ads SDK's activity listener factory: the event listener factory under another name.
package app.ads;

import java.util.concurrent.Executor;

public final class ActivityListenerFactory extends EventListenerFactory {
   ActivityListenerFactory(qc1<?> listener, qc1<Executor> executor) { super(listener, executor); }
   public static ActivityListenerFactory create(qc1<?> listener, qc1<Executor> executor) { return new ActivityListenerFactory(listener, executor); }
}
