// Stand-in for the ads SDK's video emitter factory.
package app.ads;

public final class VideoEmitterFactory {
   public static InstanceProvider<VideoEventEmitter> create(Object... in) { return () -> new VideoEventEmitter(ScopedProviders.values(in)); }
}
