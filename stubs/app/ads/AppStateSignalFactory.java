// Stand-in for the ads SDK's app state signal factory.
package app.ads;

public class AppStateSignalFactory implements InstanceProvider<AppStateSignal> {
   final Object[] in;
   AppStateSignalFactory(Object... in) { this.in = in; }
   public static AppStateSignalFactory create(Object... in) { return new AppStateSignalFactory(in); }
   public AppStateSignal get() { return new AppStateSignal(ScopedProviders.values(in)); }
}
