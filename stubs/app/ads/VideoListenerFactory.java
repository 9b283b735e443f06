// Stand-in for the ads SDK's video listener factory: get() binds the measurement session as the
// listener, called directly.
package app.ads;

public final class VideoListenerFactory implements Provider {
   final qc1<?> session;
   VideoListenerFactory(qc1<?> session) { this.session = session; }
   public static VideoListenerFactory create(qc1<?> session, qc1<?> viewability) {
      return new VideoListenerFactory(session);
   }
   public Object get() { return new ExecutorListener<>(session.get(), DirectExecutor.INSTANCE); }
}
