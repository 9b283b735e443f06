// Stand-in for the ads SDK's settings signal factory.
package app.ads;

public class SettingsSignalFactory implements InstanceProvider<SettingsSignal> {
   final Object[] in;
   SettingsSignalFactory(Object... in) { this.in = in; }
   public static SettingsSignalFactory create(Object... in) { return new SettingsSignalFactory(in); }
   public static InstanceProvider<BoundListener<AppEventHandler>> createEventListener(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public SettingsSignal get() { return new SettingsSignal(ScopedProviders.values(in)); }
}
