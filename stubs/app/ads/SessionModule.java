// Stand-in for the ads SDK's session module: get() builds the session of its request context.
package app.ads;

public final class SessionModule implements Provider<AdSession> {
   public final AdRequestContext source;
   SessionModule(AdRequestContext source) { this.source = source; }
   public static SessionModule create(AdRequestContext source) { return new SessionModule(source); }
   public static AdSession session(AdRequestContext source) { return new AdSession(source); }
   public AdSession get() { return session(source); }
}
