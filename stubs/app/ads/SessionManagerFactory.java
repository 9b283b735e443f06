// Stand-in for the ads SDK's session manager factory.
package app.ads;

public class SessionManagerFactory implements InstanceProvider<BoundListener<AdEventListener>> {
   final Object[] in;
   SessionManagerFactory(Object... in) { this.in = in; }
   public static SessionManagerFactory create(Object... in) { return new SessionManagerFactory(in); }
   public BoundListener<AdEventListener> get() { return new BoundListener<>(ScopedProviders.values(in)); }
}
