// Stand-in for the ads SDK's overlay listener factory: the event listener factory under another name.
package app.ads;

import java.util.concurrent.Executor;

public final class OverlayListenerProviderFactory extends EventListenerFactory {
   OverlayListenerProviderFactory(qc1<?> listener, qc1<Executor> executor) { super(listener, executor); }
   public static OverlayListenerProviderFactory create(qc1<?> listener, qc1<Executor> executor) { return new OverlayListenerProviderFactory(listener, executor); }
}
