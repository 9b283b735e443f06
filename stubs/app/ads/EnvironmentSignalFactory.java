// Stand-in for the ads SDK's environment signal factory.
package app.ads;

public class EnvironmentSignalFactory implements InstanceProvider<EnvironmentSignal> {
   final Object[] in;
   EnvironmentSignalFactory(Object... in) { this.in = in; }
   public static EnvironmentSignalFactory create(Object... in) { return new EnvironmentSignalFactory(in); }
   public EnvironmentSignal get() { return new EnvironmentSignal(ScopedProviders.values(in)); }
}
