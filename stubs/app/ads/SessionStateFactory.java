// Stand-in for the ads SDK's session state factory.
package app.ads;

public class SessionStateFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   SessionStateFactory(Object... in) { this.in = in; }
   public static SessionStateFactory create(Object... in) { return new SessionStateFactory(in); }
   public static SessionStateFactory createForClient(Object... in) { return new SessionStateFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
