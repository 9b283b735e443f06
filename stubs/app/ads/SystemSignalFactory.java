// Stand-in for the ads SDK's system signal factory.
package app.ads;

public class SystemSignalFactory implements InstanceProvider<SystemSignal> {
   final Object[] in;
   SystemSignalFactory(Object... in) { this.in = in; }
   public static SystemSignalFactory create(Object... in) { return new SystemSignalFactory(in); }
   public static SystemSignalFactory createForClient(Object... in) { return new SystemSignalFactory(in); }
   public SystemSignal get() { return new SystemSignal(ScopedProviders.values(in)); }
}
