// Stand-in for the ads SDK's app state factory.
package app.ads;

public class AppStateFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   public AppStateFactory(Object... in) { this.in = in; }
   public static InstanceProvider<BoundListener<LifecycleListener>> createLifecycleListener(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public static String describe(AppState s) { return java.util.Arrays.toString(s.args); }
   public Object[] get() { return ScopedProviders.values(in); }
}
