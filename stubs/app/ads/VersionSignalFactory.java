// Stand-in for the ads SDK's version signal factory.
package app.ads;

public class VersionSignalFactory implements InstanceProvider<VersionSignal> {
   final Object[] in;
   VersionSignalFactory(Object... in) { this.in = in; }
   public static VersionSignalFactory create(Object... in) { return new VersionSignalFactory(in); }
   public VersionSignal get() { return new VersionSignal(ScopedProviders.values(in)); }
}
