// Stand-in for the ads SDK's set emitter factory: get() builds the app event emitter of the set.
package app.ads;

public final class SetEmitterFactory implements Provider<AppEventEmitter> {
   final qc1<?> listeners;
   public SetEmitterFactory(qc1<?> listeners, int type) { this.listeners = listeners; }
   public AppEventEmitter get() { return new AppEventEmitter(listeners.get()); }
}
