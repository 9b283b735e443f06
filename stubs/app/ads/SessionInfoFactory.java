// Stand-in for the ads SDK's session info factory.
package app.ads;

public class SessionInfoFactory implements InstanceProvider<SessionInfo> {
   final Object[] in;
   SessionInfoFactory(Object... in) { this.in = in; }
   public static SessionInfoFactory create(Object... in) { return new SessionInfoFactory(in); }
   public SessionInfo get() { return new SessionInfo(ScopedProviders.values(in)); }
}
