// Stand-in for the ads SDK's session data factory: request params and ad config of the context.
package app.ads;

public final class SessionDataFactory implements Provider<AdSessionData> {
   final AdRequestContext source;
   SessionDataFactory(AdRequestContext source) { this.source = source; }
   public static SessionDataFactory create(AdRequestContext source) { return new SessionDataFactory(source); }
   public static AdSessionData sessionData(AdRequestContext source) {
      return new AdSessionData(source.adRequest, source.config);
   }
   public AdSessionData get() { return sessionData(source); }
}
