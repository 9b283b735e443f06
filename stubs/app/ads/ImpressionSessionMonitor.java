// Stand-in for the ads SDK's impression monitor of a session: keeps its emitter and session.
package app.ads;

public final class ImpressionSessionMonitor {
    public final ImpressionEmitter emitter;
    public final AdSession session;

    public ImpressionSessionMonitor(ImpressionEmitter emitter, AdSession session) {
        this.emitter = emitter;
        this.session = session;
    }
}
