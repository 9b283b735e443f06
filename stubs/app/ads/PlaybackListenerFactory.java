// Stand-in for the ads SDK's playback listener factory: the event listener factory under another name.
package app.ads;

import java.util.concurrent.Executor;

public final class PlaybackListenerFactory extends EventListenerFactory {
   PlaybackListenerFactory(qc1<?> listener, qc1<Executor> executor) { super(listener, executor); }
   public static PlaybackListenerFactory create(qc1<?> listener, qc1<Executor> executor) { return new PlaybackListenerFactory(listener, executor); }
}
