// Stand-in for the ads SDK's signal key store factory.
package app.ads;

public class SignalKeyStoreFactory implements InstanceProvider<SignalKeyStore> {
   final Object[] in;
   SignalKeyStoreFactory(Object... in) { this.in = in; }
   public static SignalKeyStoreFactory create(Object... in) { return new SignalKeyStoreFactory(in); }
   public static SignalKeyStoreFactory createFromValue(Object... in) { return new SignalKeyStoreFactory(in); }
   public static SignalKeyStoreFactory createFromSet(Object... in) { return new SignalKeyStoreFactory(in); }
   public SignalKeyStore get() { return new SignalKeyStore(ScopedProviders.values(in)); }
}
