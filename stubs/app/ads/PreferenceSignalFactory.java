// Stand-in for the ads SDK's preference signal factory.
package app.ads;

public class PreferenceSignalFactory implements InstanceProvider<PreferenceSignal> {
   final Object[] in;
   public PreferenceSignalFactory(Object... in) { this.in = in; }
   public PreferenceSignal get() { return new PreferenceSignal(ScopedProviders.values(in)); }
}
