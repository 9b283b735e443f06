// Stand-in for the ads SDK's app context signal factory.
package app.ads;

public class AppContextSignalFactory implements InstanceProvider<AppContextSignal> {
   final Object[] in;
   AppContextSignalFactory(Object... in) { this.in = in; }
   public static AppContextSignalFactory create(Object... in) { return new AppContextSignalFactory(in); }
   public AppContextSignal get() { return new AppContextSignal(ScopedProviders.values(in)); }
}
